// Stand-in for androidx.biometric AuthenticatorUtils: which authenticator combinations a prompt takes.
package unnamed;

import android.os.Build;

public final class BiometricStatus {
    public static final int BIOMETRIC_STRONG = 0x000F;
    public static final int BIOMETRIC_WEAK = 0x00FF;
    public static final int DEVICE_CREDENTIAL = 0x8000;

    private BiometricStatus() {
    }

    public static boolean isSupported(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return false;
        }
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
