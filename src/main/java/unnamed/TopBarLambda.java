package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The editor's top bar: title, close button and, for an existing transaction, a delete icon button that asks first. */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final TransactionRecord transaction;
    public final Action onClose;
    public final Action onRemove;
    public final MutableValue showRemoveDialog;
    public final byte kind;

    public TopBarLambda(TransactionRecord transaction, Action onClose, Action onRemove, MutableValue showRemoveDialog, byte kind) {
        this.transaction = transaction;
        this.onClose = onClose;
        this.onRemove = onRemove;
        this.showRemoveDialog = showRemoveDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        TransactionTexts.title(composer, transaction != null);
        ButtonNodes.button(composer, "button", onClose, null, true, null, SimpleIcons.textContent(TransactionTexts.CLOSE), true);
        if (onRemove != null) {
            composer.startReplaceGroup(-1218546061);
            MutableValue dialog = showRemoveDialog;
            UiNode delete = ButtonNodes.button(composer, "iconButton", () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, LambdaSingletons.dialogIcon, false);
            delete.label = TransactionTexts.DELETE_TRANSACTION;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1218380812);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
