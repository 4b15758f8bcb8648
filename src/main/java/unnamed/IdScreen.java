package unnamed;

/**
 * The screens of the nav graph that need only the nav controller, by kind: 0 "tx_editor" (arguments
 * txId, txType), 1 "recurring_editor" (recurringId), 2 "goals", 3 "shortcuts", 4 "account"
 * (accountId), 5 "category", 6 "budgets". Minimal for now: each shows its route's title; the
 * screens themselves come with their own issues.
 */
public final class IdScreen implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final AppDatabase navController;

    public IdScreen(AppDatabase navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /** Content of the destination: (scope, entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            String title;
            switch (kind) {
                case 0:
                    title = "tx_editor";
                    break;
                case 1:
                    title = "recurring_editor";
                    break;
                case 2:
                    title = "goals";
                    break;
                case 3:
                    title = "shortcuts";
                    break;
                case 4:
                    title = "account";
                    break;
                case 5:
                    title = "category";
                    break;
                default:
                    title = "budgets";
            }
            TextRow.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
