// Stand-in for androidx.work WorkManagerImpl and its Scheduler interface: get(context) is the app's manager (database,
// task runner, processor and the schedulers built by CreateSchedulersFunction); JobServiceScheduler
// and DelayedScheduler are schedulers that extend it.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkScheduler {
    private static WorkScheduler instance;

    public Context context;
    public WorkConfig configuration;
    public TaskRunner taskRunner;
    public WorkDatabase database;
    public ConstraintTrackers trackers;
    public WorkProcessor processor;
    public List<WorkScheduler> schedulers;

    protected WorkScheduler() {
    }

    public static synchronized WorkScheduler get(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) app = context;
        // Built on first call, and again for another application context, where WorkManager
        // initializes once and getInstance throws when it is uninitialized and has no on-demand
        // configuration.
        if (instance == null || instance.context != app) {
            WorkScheduler manager = new WorkScheduler();
            manager.context = app;
            manager.configuration = new WorkConfig(0, Integer.MAX_VALUE);
            manager.taskRunner = new TaskRunner();
            manager.database = new WorkDatabase(app);
            manager.trackers = new ConstraintTrackers(app);
            manager.processor = new WorkProcessor(app, manager.database, manager.taskRunner);
            manager.schedulers = (List<WorkScheduler>) CreateSchedulersFunction.CREATE_SCHEDULERS.invoke(
                    app, manager.configuration, manager.taskRunner, manager.database, manager.trackers, manager.processor);
            instance = manager;
        }
        return instance;
    }

    public void schedule(WorkSpecRecord... specs) {
        for (WorkScheduler scheduler : schedulers) scheduler.schedule(specs);
    }

    public void cancel(String workSpecId) {
        for (WorkScheduler scheduler : schedulers) scheduler.cancel(workSpecId);
    }
}
