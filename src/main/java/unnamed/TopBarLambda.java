/*
 * Builds the transaction editor's top bar. invoke decides whether there is a delete action and
 * hands it to bar, which lays out the TopAppBar with the close button, title and actions. The
 * delete icon only sets showRemoveDialog to true; onRemove is never called here, and whether it is
 * null only decides whether the icon appears.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The editor's top bar: title, close button and, for an existing transaction, a delete icon button that asks first. */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final TransactionRecord transaction;
    public final Function0 onClose;
    public final Function0 onRemove;
    public final MutableValue showRemoveDialog;
    public final byte kind;

    public TopBarLambda(TransactionRecord transaction, Function0 onClose, Function0 onRemove, MutableValue showRemoveDialog, byte kind) {
        this.transaction = transaction;
        this.onClose = onClose;
        this.onRemove = onRemove;
        this.showRemoveDialog = showRemoveDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MutableValue dialog = showRemoveDialog;
        // editing is true whenever a transaction is given, which selects the title. A null
        // onRemove passes no actions at all.
        bar((ComposerImpl) composerArg, transaction != null, onClose, onRemove == null ? null : (c, ch) -> {
            UiNode delete = ButtonNodes.button(c, "iconButton", () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, LambdaSingletons.dialogIcon, false);
            delete.label = TransactionTexts.DELETE_TRANSACTION;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The editor's TopAppBar: the close button as navigation icon, the title, then the actions. */
    static void bar(ComposerImpl composer, boolean editing, Function0 onClose, Function2 actions) {
        // Most arguments are passed as null, zero or default values. The close button is the
        // navigation slot, and the title is wrapped with a fixed integer key so the composer can
        // match it across recompositions.
        ComposeInit.topAppBar(null, null, null, 0.0F, true, null, 0L, 0L, 0L,
                (c, ch) -> ButtonNodes.button(c, "button", onClose, null, true, null, SimpleIcons.textContent(TransactionTexts.CLOSE), true),
                actions, null, new ComposableDestination(-1218546061, true, (Function2) (c, ch) -> {
                    TransactionTexts.title((ComposerImpl) c, editing);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
