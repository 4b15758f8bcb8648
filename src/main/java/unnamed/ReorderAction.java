/*
 * Function1 handler that passes the reordered list straight to the view model's reorder. The cast
 * checks only that the argument is a List, so its elements must already be ShortcutEntity.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The shortcuts list's move handler (kind 0): stores the list's new order through the view model. */
public final class ReorderAction implements Function1 {
    public final ShortcutsViewModel viewModel;
    public final byte kind;

    public ReorderAction(ShortcutsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object ordered) {
        viewModel.reorder((List<ShortcutEntity>) ordered);
        return kotlin.Unit.INSTANCE;
    }
}
