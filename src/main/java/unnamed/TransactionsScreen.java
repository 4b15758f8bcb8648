package unnamed;

import com.solberen.app.R;

/**
 * The "transactions" route: the year's ledger (LedgerConfig) with its income and expense totals, listed by day or,
 * when grouped, by month; tapping a row opens its editor.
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

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer2 c = (Composer2) composerArg;
        LedgerConfig config = HomeScreen.ledger(c);
        SelectionState selection = (SelectionState) PlanScreens.remember(c, SelectionState::new);
        MutableValue state = (MutableValue) Lookups.collectState(config.state, c);
        ReportData data = (ReportData) state.getValue();
        AmountFormat format = HomeScreen.format(data.settings);
        AmountColors colors = AmountColors.defaults();
        TextAppearance body = HomeScreen.style(c).typography.body;
        ComposeNodes.begin(c, "column", null);
        HomeScreen.tabs(c, onOpenHome, onOpenTransactions, onOpenReports, onOpenAccounts, onOpenSettings);
        HomeScreen.text(c, String.valueOf(config.year.getValue()));
        ComposeNodes.begin(c, "row", null);
        HomeScreen.text(c, R.string.tx_income);
        BalanceCalculator.amount(data.income, format, null, null, false, body, TextFormat.STRONG, colors.incomeColor, c, 0, 0);
        HomeScreen.text(c, R.string.tx_expense);
        BalanceCalculator.amount(data.expense, format, null, null, false, body, TextFormat.STRONG, colors.expenseColor, c, 0, 0);
        ComposeNodes.end(c);
        boolean byMonth = data.mode.isEnabled();
        HomeScreen.button(c, R.string.ledger_by_month, () -> {
            config.setGroupByMonth(!byMonth);
            return kotlin.Unit.INSTANCE;
        }).checked = byMonth;
        HomeScreen.addButtons(c, onAddTransaction);
        Preconditions2.lazyColumn(null, null, null, null, null, null, true, null,
                (ComposeLambda) PlanScreens.remember(c, () -> new ComposeLambda(state, config, selection, onEditTransaction)), c, 0, 0);
        ComposeNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
