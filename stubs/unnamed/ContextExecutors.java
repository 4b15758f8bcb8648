// Stand-in for androidx.core ContextCompat.getMainExecutor (API 28+: the platform's).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
