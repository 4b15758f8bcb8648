/*
 * Writes the picked id into the selected value as a long, accepting any Number. selected must be a
 * MutableValue at run time or the cast throws, and kind does not change the behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A pick in one of the transfer form's pickers (kind 7: from, 8: to, 9: account, 10: category): the id state takes the picked id. */
public final class SelectionCallback implements Function1 {
    public final ValueProvider selected;
    public final byte kind;

    public SelectionCallback(ValueProvider selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        ((MutableValue) selected).setValue(((Number) id).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
