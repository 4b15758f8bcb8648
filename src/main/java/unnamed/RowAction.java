/*
 * Click callback that hands its stored row to onOpen and returns Unit; invoke never reads kind, so
 * every kind behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler of a transaction row: onOpen(row) (kind 6: the home list, which opens the row's editor). */
public final class RowAction implements Function0 {
    public final Function1 onOpen;
    public final TransactionRow row;
    public final byte kind;

    public RowAction(Function1 onOpen, TransactionRow row, byte kind) {
        this.onOpen = onOpen;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(row);
        return kotlin.Unit.INSTANCE;
    }
}
