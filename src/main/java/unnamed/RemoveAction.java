package unnamed;

import kotlin.Unit;

/** The editor's delete: removes the transaction through the view model, then closes the editor. */
public final class RemoveAction implements Action {
    public final TransactionViewModel viewModel;
    public final Action onClose;
    public final byte kind;

    public RemoveAction(TransactionViewModel viewModel, Action onClose, byte kind) {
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
