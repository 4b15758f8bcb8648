// Stand-in for androidx.biometric BiometricManager.DefaultInjector (kind 1): the platform services of
// a context.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class BiometricErrorCallback {
    public final Object owner;
    public final byte kind;

    public BiometricErrorCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Context getContext() {
        return (Context) owner;
    }

    /** The platform BiometricManager (API 29+), or null. */
    public BiometricManager getBiometricManager() {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return getContext().getSystemService(BiometricManager.class);
    }
}
