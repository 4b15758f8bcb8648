/*
 * Holds TransactionSheet's arguments so the composer can call it again. invoke reruns the sheet
 * with the saved values on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.TransactionSheet (kind 0: while loading, 1: loaded): composes it again. */
public final class SheetRestart implements Function2<Object, Object, Object> {
    public final long transactionId;
    public final TransactionType defaultType;
    public final Function0 onClose;
    public final int changed;
    public final byte kind;

    public SheetRestart(long transactionId, TransactionType defaultType, Function0 onClose, int changed, byte kind) {
        this.transactionId = transactionId;
        this.defaultType = defaultType;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets bit 0 of changed (0x80 becomes 0x81). The force argument and kind are
        // not used.
        UiHelpers.TransactionSheet(transactionId, defaultType, onClose, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
