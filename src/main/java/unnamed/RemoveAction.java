/*
 * Function0 click handler that asks the view model to remove the transaction and hands it a
 * completion lambda that closes the editor. Closing happens only when the view model calls that
 * lambda, not when invoke returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editor's delete: removes the transaction through the view model, then closes the editor. */
public final class RemoveAction implements Function0 {
    public final TransactionViewModel viewModel;
    public final Function0 onClose;
    public final byte kind;

    public RemoveAction(TransactionViewModel viewModel, Function0 onClose, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.remove(() -> {
            onClose.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
