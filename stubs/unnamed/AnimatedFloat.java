// Stand-in for InfiniteTransition.TransitionAnimationState<Float>: a float running from initial to target
// through its repeatable spec, at the transition's play time.
package unnamed;

public final class AnimatedFloat {
    public final AnimatedValue transition;
    public float initialValue;
    public float targetValue;
    public RepeatSpec spec;

    public AnimatedFloat(AnimatedValue transition, float initialValue, float targetValue, RepeatSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public float getValue() {
        return spec.valueAt(transition.playTimeMillis, initialValue, targetValue);
    }
}
