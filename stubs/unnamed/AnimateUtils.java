// Stand-in for androidx.compose.animation.core InfiniteTransitionKt.animateFloat: one remembered animated
// float per call site, updated with the latest values and spec.
package unnamed;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    /**
     * Not added to the transition, unlike InfiniteTransition.animateFloat, which registers it
     * while composed.
     */
    public static AnimatedFloat animateFloat(AnimatedValue transition, float initialValue, float targetValue, RepeatSpec spec, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new AnimatedFloat(transition, initialValue, targetValue, spec);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat value = (AnimatedFloat) remembered;
        value.initialValue = initialValue;
        value.targetValue = targetValue;
        value.spec = spec;
        return value;
    }
}
