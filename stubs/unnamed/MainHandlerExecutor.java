// Stand-in for androidx.core HandlerExecutor (kind 2): runs tasks through a handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainHandlerExecutor implements Executor {
    public final Handler handler;
    public final byte kind;

    /**
     * Unlike androidx.core's HandlerExecutor constructor, this one does not reject a null handler.
     */
    public MainHandlerExecutor(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
