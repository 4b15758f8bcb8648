// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface Scrollable {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    /**
     * Takes a ContinuationImpl, where the compiled suspend scroll takes any Continuation.
     */
    Object scroll(ScrollPriority priority, Function2 block, ContinuationImpl continuation);

    float dispatchRawDelta(float delta);
}
