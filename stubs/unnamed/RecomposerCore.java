// Stand-in for androidx.compose.runtime.Recomposer's shutdown state: its lock, runner job, state flow, effect job and close cause.
package unnamed;

import kotlinx.coroutines.Job;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final ObservableState state = new ObservableState(RecomposerState.Inactive);
    public Object effectJob;
    public Throwable closeCause;
}
