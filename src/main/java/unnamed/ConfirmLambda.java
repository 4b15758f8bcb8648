/*
 * Composable content that emits the delete confirmation's button; its click hides the dialog and
 * then calls onRemove.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The delete confirmation's button: closes the dialog, then removes the transaction. */
public final class ConfirmLambda implements Function2<Object, Object, Object> {
    public final Function0 onRemove;
    public final MutableValue shown;
    public final byte kind;

    public ConfirmLambda(Function0 onRemove, MutableValue shown, byte kind) {
        this.onRemove = onRemove;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonNodes.button(composer, "button", () -> {
            // The dialog is hidden first, so it is already gone while onRemove runs and stays
            // closed if onRemove throws.
            shown.setValue(Boolean.FALSE);
            onRemove.invoke();
            return Unit.INSTANCE;
        }, null, true, null, SimpleIcons.textContent(TransactionTexts.DELETE), true);
        return Unit.INSTANCE;
    }
}
