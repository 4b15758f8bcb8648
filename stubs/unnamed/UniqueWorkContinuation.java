// Stand-in for androidx.work.impl.WorkContinuationImpl for unique work: enqueue() stores the requests under a unique
// name following the existing-work policy, then hands them to the manager's schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkContinuation {
    public static final int REPLACE = 0;
    public static final int KEEP = 1;
    public static final int UPDATE = 2;

    public final WorkScheduler manager;
    public final String name;
    public final int policy;
    public final List<?> requests;
    public final int parentCount;

    public UniqueWorkContinuation(WorkScheduler manager, String name, int policy, List<?> requests, int parentCount) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.parentCount = parentCount;
    }

    public void enqueue() {
        WorkDatabase db = manager.database;
        List<String> existing = db.getWorkSpecIdsForName(name);
        List<WorkSpecRecord> toSchedule = new ArrayList<>();
        // Any existing id ends the enqueue here, finished or not, whereas WorkManager's KEEP does
        // nothing only while the existing work is unfinished.
        if (!existing.isEmpty() && policy == KEEP) return;
        if (!existing.isEmpty() && policy == UPDATE && requests.size() == 1) {
            WorkSpecRecord old = db.getWorkSpec(existing.get(0));
            WorkSpecRecord wanted = ((PeriodicRequest) requests.get(0)).spec;
            WorkSpecRecord updated = new WorkSpecRecord(old.id, wanted.workerClassName);
            updated.intervalDuration = wanted.intervalDuration;
            updated.flexDuration = wanted.flexDuration;
            updated.backoffDelayDuration = wanted.backoffDelayDuration;
            updated.initialDelay = wanted.initialDelay;
            updated.state = old.state;
            updated.runAttemptCount = old.runAttemptCount;
            updated.lastEnqueueTime = old.lastEnqueueTime;
            db.updateWorkSpec(updated);
            toSchedule.add(updated);
        } else {
            for (String id : existing) {
                manager.cancel(id);
                db.deleteWorkSpec(id);
            }
            for (Object request : requests) {
                WorkSpecRecord spec = ((PeriodicRequest) request).spec;
                spec.lastEnqueueTime = System.currentTimeMillis();
                db.insertWorkSpec(spec, name);
                toSchedule.add(spec);
            }
        }
        manager.schedule(toSchedule.toArray(new WorkSpecRecord[0]));
    }
}
