// Stand-in for androidx.biometric BiometricViewModel: where a prompt's results go.
package unnamed;

import java.util.concurrent.Executor;

public final class BiometricStateModel {
    public Executor executor;
    public AuthCallback callback;

    public BiometricStateModel() {
    }
}
