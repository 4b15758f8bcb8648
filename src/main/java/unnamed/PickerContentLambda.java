/*
 * Composable picker content that shows the picker state's selected day as text and writes it back
 * once a complete date is typed. Both directions use UTC midnight, so a stored selection always
 * formats to the day it was stored for.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The date picker itself: a date field (dd/MM/yyyy) that sets the picker's selected day when it holds a valid date. */
public final class PickerContentLambda implements Function3<Object, Object, Object, Object> {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public final PickerState pickerState;
    public final byte kind;

    public PickerContentLambda(PickerState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode field = ComposeNodes.leaf((ComposerImpl) composer, "field", null);
        Long millis = pickerState.getSelectedDateMillis();
        field.label = TransactionTexts.DATE;
        // With no selection the field shows empty.
        field.value = millis == null ? "" : LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).format(FORMAT);
        field.onValueChange = text -> {
            try {
                // The input is trimmed, then parsed with the same pattern the field displays.
                LocalDate day = LocalDate.parse(String.valueOf(text).trim(), FORMAT);
                // Stored as the epoch millis of that day's UTC midnight, the same form the field
                // reads back.
                pickerState.setSelectedDateMillis(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException ignored) {
                // Not a whole date yet: the selection stays.
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
