package unnamed;

// Stand-in for androidx.compose.animation.core AnimateAsStateKt.animateFloatAsState(targetValue,
// animationSpec, label): a remembered state; with no frame clock it holds the target at once.
public final class AnimUtils {
    private AnimUtils() {
    }

    public static ValueState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = new MutableValueState(targetValue);
            c.updateRememberedValue(state);
        }
        MutableValueState animated = (MutableValueState) state;
        animated.setValue(targetValue);
        return animated;
    }
}
