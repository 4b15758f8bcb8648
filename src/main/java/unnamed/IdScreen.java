/*
 * Routes one nav destination to its screen by kind, which is fixed for each instance, so one class
 * serves every route. The kinds that take arguments read them from the back-stack entry. The
 * transaction editor's close action pops the back stack through the held controller.
 */
package unnamed;

/**
 * The screens of the nav graph that need only the nav controller, by kind: 0 "tx_editor" (arguments
 * txId, txType), 1 "recurring_editor" (recurringId), 2 "goals", 3 "shortcuts", 4 "account"
 * (accountId), 5 "category", 6 "budgets".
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
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The content runs unless the changed bits allow skipping. The second argument is false
        // only when bit 0x80 is set and bit 0x01 is clear: changed 0x80 gives false, and 0x81
        // gives true. Otherwise the group is skipped below.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            NavEntry navEntry = (NavEntry) entry;
            switch (kind) {
                case 0: // tx_editor: txId, txType
                    String txId = navEntry.getArguments().getString("txId");
                    // A missing txId becomes 0. A present one must be a decimal long, or
                    // Long.parseLong throws NumberFormatException. txType is read as whatever
                    // Serializable the entry holds and is then cast.
                    UiHelpers.TransactionSheet(txId == null ? 0L : Long.parseLong(txId), (TransactionType) navEntry.getArguments().getSerializable("txType"),
                            () -> { navController.popBackStack(); return kotlin.Unit.INSTANCE; }, composer, 0);
                    break;
                case 1: // recurring_editor: recurringId
                    PlanScreens.recurringEditor(navController, navEntry, composer);
                    break;
                case 2:
                    PlanScreens.goals(composer);
                    break;
                case 3:
                    PlanScreens.shortcuts(composer);
                    break;
                case 4: // account: accountId
                    AccountsScreen.detail(navController, navEntry, composer);
                    break;
                case 5:
                    PlanScreens.categories(composer);
                    break;
                // Any kind outside 0 to 5 lands here, so an unexpected value shows the budgets
                // instead of failing.
                default:
                    PlanScreens.budgets(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
