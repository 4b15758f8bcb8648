/*
 * Converts the chosen id from any Number to a long and stores it through setLongValue on the
 * account option; invoke ignores the stored kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The goal form's account choice (kind 0): stores the chosen account id (a Long) in the selection state. */
public final class SelectionHandler implements Function1 {
    public final AccountOption selection;
    public final byte kind;

    public SelectionHandler(AccountOption selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        selection.setLongValue(((Number) id).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
