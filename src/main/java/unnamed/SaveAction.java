/*
 * Passes the draft, cast to TransactionEntity, to viewModel.save together with a callback that
 * invokes onClose. The editor therefore closes only when the view model runs that callback, not
 * when invoke returns. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The editor's save: hands the form's transaction (a TransactionEntity) to the view model, then closes the editor. */
public final class SaveAction implements Function1 {
    public final TransactionViewModel viewModel;
    public final Function0 onClose;
    public final byte kind;

    public SaveAction(TransactionViewModel viewModel, Function0 onClose, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        viewModel.save((TransactionEntity) draft, () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
