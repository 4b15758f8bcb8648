// Stand-in for InfiniteTransition.TransitionAnimationState: one animation of an infinite transition, its value
// state, its start offset on the transition's clock and whether it is finished.
package unnamed;

public class AnimationEntry {
    public interface Animation {
        Object valueAt(long playTimeNanos);

        boolean isFinishedAt(long playTimeNanos);

        Object getTargetValue();
    }

    public static final class Status {
        public final MutableValue flagState = new MutableValue(Boolean.TRUE);
    }

    public final AnimationRef animation;
    public final MutableValue valueState;
    public final Status status = new Status();
    public boolean resetPending = true;
    public boolean finished;
    public long startOffset;

    public AnimationEntry(Animation animation, Object initial) {
        this.animation = new AnimationRef(animation);
        this.valueState = new MutableValue(initial);
    }

    public static final class AnimationRef {
        private final Animation animation;
        public final Object targetValue;

        AnimationRef(Animation animation) {
            this.animation = animation;
            this.targetValue = animation.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return animation.valueAt(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return animation.isFinishedAt(playTimeNanos);
        }
    }
}
