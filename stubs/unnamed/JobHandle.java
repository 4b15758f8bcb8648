// Stand-in for kotlinx.coroutines.Job: a handle on a real kotlinx Job (cancel, completion handlers).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
