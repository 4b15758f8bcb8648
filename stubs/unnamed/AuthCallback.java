// Stand-in for the app lock's androidx.biometric BiometricPrompt.AuthenticationCallback (it is also the
// FingerprintManager callback type FingerprintCompat hands to the platform): success unlocks the app.
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

import com.solberen.app.MainActivity;

public class AuthCallback extends FingerprintManager.AuthenticationCallback {
    public final MainActivity activity;

    public AuthCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void onAuthenticationSucceeded(CryptoHolder crypto) {
        activity.authFailed = true;
        activity.updateLockState();
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        onAuthenticationSucceeded((CryptoHolder) null);
    }
}
