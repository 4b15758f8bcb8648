/*
 * Click callback that sets the given flag to false each time it runs. Every kind runs this same
 * body, so repeated calls just leave the flag false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes one of the editor's dialogs (kind 16: date picker, 11: delete confirmation) by clearing its flag. */
public final class DismissLambda implements Function0 {
    public final MutableValue shown;
    public final byte kind;

    public DismissLambda(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
