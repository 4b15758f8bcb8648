// Stand-in for material3 DatePickerKt.rememberDatePickerState(initialSelectedDateMillis).
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }

    /**
     * Kept with plain remember, so the state is lost on activity recreation, unlike material3's
     * rememberSaveable.
     */
    public static PickerState rememberState(long initialSelectedDateMillis, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = new PickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (PickerState) state;
    }
}
