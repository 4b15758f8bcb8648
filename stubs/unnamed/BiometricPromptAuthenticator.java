// Stand-in for androidx.biometric BiometricPrompt: shows the device's prompt (the platform
// android.hardware.biometrics.BiometricPrompt) for the host activity and hands the result to the
// callback kept in the activity's BiometricStateModel, on its executor; before API 28 the fingerprint
// sensor through FingerprintCompat (androidx's FingerprintManagerCompat path).
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class BiometricPromptAuthenticator {
    private static final String TAG = "BiometricPromptCompat";

    public HostedFragmentManager host;
    public CancellationSignal cancellationSignal;

    public BiometricPromptAuthenticator() {
    }

    public void authenticate(LockPromptInfo info) {
        if (host == null) {
            Log.e(TAG, "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (host.stateSaved) {
            Log.e(TAG, "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        if (host.host == null) {
            Log.e(TAG, "Unable to start authentication. Fragment manager has no host.");
            return;
        }
        BaseComponentActivity activity = (BaseComponentActivity) host.host.activity;
        KClass key = Reflection.getOrCreateKotlinClass(BiometricStateModel.class);
        OwnerScope scope = new OwnerScope(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
        BiometricStateModel model = (BiometricStateModel) scope.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key.getQualifiedName());

        cancellationSignal = new CancellationSignal();
        if (Build.VERSION.SDK_INT < 28) {
            // Below API 28 no dialog is shown and info goes unused, unlike androidx, which shows
            // its own fingerprint dialog with the title and subtitle.
            FingerprintCompat.authenticate2(FingerprintCompat.getFingerprintManager(activity), FingerprintCompat.createCryptoObject(null), cancellationSignal, model.callback);
            return;
        }
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setSubtitle(info.subtitle);
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(info.allowedAuthenticators);
        } else {
            builder.setDeviceCredentialAllowed(BiometricStatus.allowsDeviceCredential(info.allowedAuthenticators));
        }
        builder.build().authenticate(cancellationSignal, model.executor, new PlatformCallback(model));
    }

    static final class PlatformCallback extends BiometricPrompt.AuthenticationCallback {
        private final BiometricStateModel model;

        PlatformCallback(BiometricStateModel model) {
            this.model = model;
        }

        @Override
        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            // The platform result's crypto object and authentication type are dropped and the
            // callback always gets null, whereas androidx wraps them in its own
            // AuthenticationResult.
            model.callback.onAuthenticationSucceeded((CryptoHolder) null);
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            model.callback.onAuthenticationError(errorCode, errString);
        }

        @Override
        public void onAuthenticationFailed() {
            model.callback.onAuthenticationFailed();
        }
    }
}
