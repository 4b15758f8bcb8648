// Stand-in for the Recomposer runner job's completion handler (kind 7): once the runner ends, the recomposer is shut down
// with the effect job's failure (or the runner's) as its close cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShutdownTask implements Function1 {
    public final RecomposerCore recomposer;
    public final Throwable cause;
    public final byte kind;

    public ShutdownTask(RecomposerCore recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object runnerFailure) {
        synchronized (recomposer.stateLock) {
            // Compose keeps a null cause null and never suppresses a CancellationException, and
            // this stub does neither.
            Throwable close = cause;
            if (close == null) {
                close = (Throwable) runnerFailure;
            } else if (runnerFailure instanceof Throwable && runnerFailure != close) {
                close.addSuppressed((Throwable) runnerFailure);
            }
            recomposer.closeCause = close;
            recomposer.state.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
