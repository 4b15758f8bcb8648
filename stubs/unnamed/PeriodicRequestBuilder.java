// Stand-in for androidx.work.PeriodicWorkRequest.Builder: fills a WorkSpecRecord for a worker class.
package unnamed;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder {
    public final WorkSpecRecord spec;

    public PeriodicRequestBuilder(Class workerClass) {
        spec = new WorkSpecRecord(UUID.randomUUID().toString(), workerClass.getName());
    }

    /** Delay before the first retry of a failed run (doubled on each further retry). */
    public PeriodicRequestBuilder setBackoff(long duration, TimeUnit unit) {
        // Not clamped here; WorkManager keeps the backoff delay between 10 seconds and 5 hours.
        spec.backoffDelayDuration = unit.toMillis(duration);
        return this;
    }

    public PeriodicRequest build() {
        if (spec.intervalDuration <= 0L) throw new IllegalArgumentException("a periodic request needs an interval");
        return new PeriodicRequest(spec);
    }
}
