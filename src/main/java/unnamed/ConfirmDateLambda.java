/*
 * Composable content that emits the date picker's OK button. Its click reads the picker's
 * selection, stores the day in dateState and hides the dialog.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date picker's OK button: takes the picked day (UTC midnight milliseconds) as the date, then closes. */
public final class ConfirmDateLambda implements Function2<Object, Object, Object> {
    public final PickerState pickerState;
    public final MutableValue dateState;
    public final MutableValue shown;
    public final byte kind;

    public ConfirmDateLambda(PickerState pickerState, MutableValue dateState, MutableValue shown, byte kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonNodes.button(composer, "button", () -> {
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                // Converting in UTC keeps the picked day. In a zone west of UTC, the same midnight
                // instant would fall on the day before.
                dateState.setValue(LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC));
            }
            // This runs even with no selection, so OK closes the dialog and keeps the old date.
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, SimpleIcons.textContent(TransactionTexts.OK), true);
        return Unit.INSTANCE;
    }
}
