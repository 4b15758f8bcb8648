/*
 * A click callback whose whole behaviour comes from OpenAction, which is given the picker's shown
 * flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap on the transfer form's date row: opens the date picker (see OpenAction). */
public final class DateCallback extends OpenAction implements Function0 {
    public DateCallback(LazyValue pickerShown, byte kind) {
        super(pickerShown, kind);
    }
}
