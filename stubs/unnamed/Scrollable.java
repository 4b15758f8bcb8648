// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package unnamed;

public interface Scrollable {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    Object scroll(ScrollPriority priority, TwoArgFunction block, Continuation2 continuation);

    float dispatchRawDelta(float delta);
}
