// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler with its DelayedWorkTracker: starts one-time work
// in the process, at once or after its initial delay. Periodic work is left to the platform JobScheduler.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class DelayedScheduler extends WorkScheduler {
    public final WorkLauncher launcher;
    public final TaskRunner runner;
    public final ConstraintTrackers constraintTrackers;
    public final Map<String, Runnable> pending = new HashMap<>();

    public DelayedScheduler(Context context, WorkConfig configuration, ConstraintTrackers trackers, WorkProcessor processor, WorkLauncher launcher, TaskRunner runner) {
        this.context = context.getApplicationContext();
        this.configuration = configuration;
        this.constraintTrackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.runner = runner;
    }

    @Override
    public void schedule(WorkSpecRecord... specs) {
        for (WorkSpecRecord spec : specs) {
            if (spec.isPeriodic() || spec.state != WorkSpecRecord.ENQUEUED) continue;
            String id = spec.id;
            // Runs one-time work even if it has constraints, and leaves out backoff:
            // GreedyScheduler waits for constraints, and its run time includes backoff after a
            // retry.
            long delay = spec.lastEnqueueTime + spec.initialDelay - System.currentTimeMillis();
            if (delay <= 0L) {
                launcher.startWork(id);
            } else {
                Runnable start = () -> {
                    synchronized (pending) {
                        pending.remove(id);
                    }
                    launcher.startWork(id);
                };
                synchronized (pending) {
                    // Unlike DelayedWorkTracker, an earlier start already posted for the same id
                    // is not removed from the handler.
                    pending.put(id, start);
                }
                runner.mainThread.postDelayed(start, delay);
            }
        }
    }

    @Override
    public void cancel(String workSpecId) {
        Runnable start;
        synchronized (pending) {
            start = pending.remove(workSpecId);
        }
        if (start != null) runner.mainThread.removeCallbacks(start);
    }
}
