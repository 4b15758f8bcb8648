// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: one serial background thread for work, plus the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TaskRunner {
    public final ExecutorService background = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WM.task-runner");
        t.setDaemon(true);
        return t;
    });
    public final Handler mainThread = new Handler(Looper.getMainLooper());

    public Future<?> execute(Runnable task) {
        return background.submit(task);
    }
}
