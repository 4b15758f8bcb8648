/*
 * A no-argument callback that passes the captured account to the delete callback and returns Unit,
 * so it can stand in for a Kotlin () -> Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Delete button of the account form (kind 1): hands the account being edited to the delete callback. */
public final class AccountDeleteAction implements Function0 {
    public final Function1 onDelete;
    public final Account account;
    public final byte kind;

    public AccountDeleteAction(Function1 onDelete, Account account, byte kind) {
        this.onDelete = onDelete;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The account is the one captured at construction; field edits the form keeps in its own
        // states are not part of it.
        onDelete.invoke(account);
        return kotlin.Unit.INSTANCE;
    }
}
