// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations, start time and running state.
package unnamed;

public class FlipAnimation {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final MutableValue runningState = new MutableValue(Boolean.FALSE);
}
