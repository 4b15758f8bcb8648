// Stand-in for kotlinx.coroutines.flow SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class WhileSubscribedStart implements SharingStarted {
    private final SharingStarted started;

    public WhileSubscribedStart(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
