// Stand-in for androidx.work.impl.model.WorkSpec: one stored piece of work (worker class, period, flex, backoff, state).
package unnamed;

public final class WorkSpecRecord {
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    /**
     * WorkManager also has SUCCEEDED, FAILED and BLOCKED states.
     */
    public static final int CANCELLED = 2;

    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public long backoffDelayDuration = 30000L;
    public long initialDelay;
    public int state = ENQUEUED;
    public int runAttemptCount;
    public long lastEnqueueTime;

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
