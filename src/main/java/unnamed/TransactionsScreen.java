package unnamed;

/**
 * The "transactions" route's screen as the nav graph builds it (onOpenHome, onOpenTransactions, onOpenReports, onOpenAccounts, onOpenSettings, onAddTransaction, onEditTransaction).
 * Minimal for now: it shows the route's title; the screen itself comes with its own issue.
 */
public final class TransactionsScreen implements kotlin.jvm.functions.Function4 {
    public final Repository2 onOpenHome;
    public final Repository2 onOpenTransactions;
    public final Repository2 onOpenReports;
    public final Repository2 onOpenAccounts;
    public final Repository2 onOpenSettings;
    public final Destination onAddTransaction;
    public final Destination onEditTransaction;

    public TransactionsScreen(Repository2 onOpenHome, Repository2 onOpenTransactions, Repository2 onOpenReports, Repository2 onOpenAccounts, Repository2 onOpenSettings, Destination onAddTransaction, Destination onEditTransaction) {
        this.onOpenHome = onOpenHome;
        this.onOpenTransactions = onOpenTransactions;
        this.onOpenReports = onOpenReports;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenSettings = onOpenSettings;
        this.onAddTransaction = onAddTransaction;
        this.onEditTransaction = onEditTransaction;
    }

    /** Content of the destination: (scope, entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            TextRow.text("transactions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
