/*
 * Keeps every argument of one TransactionContent call so the composition can run that call again
 * by itself. invoke ignores its second argument and replays the call with the stored values and
 * the composer it is given. The stored changed flags are reused rather than recomputed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.TransactionContent: composes it again with the same arguments. */
public final class ContentRestart implements Function2<Object, Object, Object> {
    public final TransactionRecord transaction;
    public final TransactionType defaultType;
    public final List accounts;
    public final List incomeCategories;
    public final List expenseCategories;
    public final AppSettings settings;
    public final Function0 onClose;
    public final Function1 onSave;
    public final Function0 onRemove;
    public final DisplayOptions options;
    public final int changed;

    public ContentRestart(TransactionRecord transaction, TransactionType defaultType, List accounts, List incomeCategories, List expenseCategories,
            AppSettings settings, Function0 onClose, Function1 onSave, Function0 onRemove, DisplayOptions options, int changed) {
        this.transaction = transaction;
        this.defaultType = defaultType;
        this.accounts = accounts;
        this.incomeCategories = incomeCategories;
        this.expenseCategories = expenseCategories;
        this.settings = settings;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the changed flags marks the call as forced, so
        // TransactionContent does not skip itself as if its arguments were unchanged.
        UiHelpers.TransactionContent(transaction, defaultType, accounts, incomeCategories, expenseCategories, settings, onClose, onSave, onRemove,
                options, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
