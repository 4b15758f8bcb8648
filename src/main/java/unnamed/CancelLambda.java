/*
 * Composable content that emits the cancel button. Each composition makes a new DismissLambda with
 * the same shown state and kind, which the button runs on click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The cancel button of one of the editor's dialogs: closes it. */
public final class CancelLambda implements Function2<Object, Object, Object> {
    public final MutableValue shown;
    public final byte kind;

    public CancelLambda(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonNodes.button(composer, "button", new DismissLambda(shown, kind), null, true, null, SimpleIcons.textContent(TransactionTexts.CANCEL), true);
        return Unit.INSTANCE;
    }
}
