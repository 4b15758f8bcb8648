// Stand-in for androidx.compose.animation.core AnimateAsStateKt.animateFloatAsState: a state that takes the
// target value (there is no frame clock: every animation ends at once).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static ReadState animateFloat(float target, AnimSpec spec, String label, UiComposer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = StateFactory.mutableState(target);
            composer.updateRememberedValue(state);
        }
        MutableValue value = (MutableValue) state;
        if (((Number) value.getValue()).floatValue() != target) {
            value.setValue(target);
        }
        return value;
    }
}
