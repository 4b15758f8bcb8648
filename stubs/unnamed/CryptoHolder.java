// Stand-in for androidx.biometric BiometricManager (built on an injector) merged with
// BiometricPrompt.CryptoObject (signature, cipher or MAC).
package unnamed;

import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public final class CryptoHolder {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;

    public final BiometricErrorCallback injector;
    public Object signature;
    public Object cipher;
    public Object mac;

    public CryptoHolder(BiometricErrorCallback injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        if (Build.VERSION.SDK_INT >= 30) {
            BiometricManager manager = injector.getBiometricManager();
            return manager == null ? BIOMETRIC_ERROR_HW_UNAVAILABLE : manager.canAuthenticate(authenticators);
        }
        if (!BiometricStatus.isSupported(authenticators)) {
            return BIOMETRIC_ERROR_UNSUPPORTED;
        }
        if (Build.VERSION.SDK_INT == 29) {
            BiometricManager manager = injector.getBiometricManager();
            return manager == null ? BIOMETRIC_ERROR_HW_UNAVAILABLE : manager.canAuthenticate();
        }
        // Below API 29 this stub asks only the fingerprint manager, whereas androidx also accepts
        // a secure keyguard there when device credentials are among the allowed authenticators.
        FingerprintManager fingerprintManager = FingerprintCompat.getFingerprintManager(injector.getContext());
        if (fingerprintManager == null || !FingerprintCompat.isHardwareDetected2(fingerprintManager)) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        if (!FingerprintCompat.hasEnrolledFingerprints2(fingerprintManager)) {
            return BIOMETRIC_ERROR_NONE_ENROLLED;
        }
        return BIOMETRIC_SUCCESS;
    }
}
