// Stand-in for androidx.work.impl.Processor with its WorkerWrapper: runs one stored work spec, making an instance of its
// worker class (a Processor subclass with a (Context) constructor) and running its suspending work to the end.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Future;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class WorkProcessor {
    public final Context context;
    public final WorkDatabase database;
    public final TaskRunner runner;

    public WorkProcessor(Context context, WorkDatabase database, TaskRunner runner) {
        this.context = context.getApplicationContext();
        this.database = database;
        this.runner = runner;
    }

    /**
     * Starts the work on the task runner; onDone gets, on the main thread, whether the run failed and should be
     * retried.
     */
    public Future<?> startWork(String workSpecId, Consumer<Boolean> onDone) {
        return runner.execute(() -> {
            boolean retry = runWork(workSpecId);
            runner.mainThread.post(() -> onDone.accept(retry));
        });
    }

    /**
     * Runs the work on the calling thread. Work that is missing or already running is skipped. Returns true when the
     * worker threw, so that the run is retried after the backoff.
     */
    public boolean runWork(String workSpecId) {
        WorkSpecRecord spec;
        synchronized (this) {
            spec = database.getWorkSpec(workSpecId);
            if (spec == null || spec.state != WorkSpecRecord.ENQUEUED) return false;
            spec.state = WorkSpecRecord.RUNNING;
            database.updateWorkSpec(spec);
        }
        boolean retry;
        try {
            Processor worker = (Processor) Class.forName(spec.workerClassName, true, context.getClassLoader())
                    .getConstructor(Context.class).newInstance(context);
            WorkSpecRecord running = spec;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.process(running, continuation));
            retry = false;
        } catch (Throwable error) {
            WorkLogger.get().error("WM-Processor", "Work " + workSpecId + " failed", error);
            retry = true;
        }
        synchronized (this) {
            if (spec.isPeriodic()) {
                spec.state = WorkSpecRecord.ENQUEUED;
                spec.runAttemptCount = retry ? spec.runAttemptCount + 1 : 0;
                spec.lastEnqueueTime = System.currentTimeMillis();
                database.updateWorkSpec(spec);
            } else {
                // Finished one-time work is deleted, where WorkManager keeps it marked succeeded
                // or failed until pruned.
                database.deleteWorkSpec(spec.id);
            }
        }
        return retry;
    }
}
