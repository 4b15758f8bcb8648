/*
 * Renders the ledger destination each time it is invoked with a composer. It reads the shared
 * ledger config, collects its report state, and lays out a column of navigation tabs, the selected
 * year, the income and expense totals, a by-month toggle, the add buttons and a lazily built list.
 * The tab callbacks go to the tabs, onAddTransaction goes to the add buttons, and
 * onEditTransaction goes into the list content.
 */
package unnamed;

import com.solberen.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "transactions" route: the year's ledger (LedgerConfig) with its income and expense totals, listed by day or,
 * when grouped, by month; tapping a row opens its editor.
 */
public final class TransactionsScreen implements kotlin.jvm.functions.Function4 {
    public final Function0 onOpenHome;
    public final Function0 onOpenTransactions;
    public final Function0 onOpenReports;
    public final Function0 onOpenAccounts;
    public final Function0 onOpenSettings;
    public final Function1 onAddTransaction;
    public final Function1 onEditTransaction;

    public TransactionsScreen(Function0 onOpenHome, Function0 onOpenTransactions, Function0 onOpenReports, Function0 onOpenAccounts, Function0 onOpenSettings, Function1 onAddTransaction, Function1 onEditTransaction) {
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
        ComposerImpl c = (ComposerImpl) composerArg;
        LedgerConfig config = HomeScreen.ledger(c);
        // Remembered, so the list's selection survives recomposition.
        SelectionState selection = (SelectionState) PlanScreens.remember(c, SelectionState::new);
        // Collecting the state makes this composition run again whenever the ledger state changes.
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
        // Totals use the income and expense colours of the default amount colours, in the body
        // text style.
        BalanceCalculator.amount(data.income, format, null, null, false, body, TextFormat.STRONG, colors.incomeColor, c, 0, 0);
        HomeScreen.text(c, R.string.tx_expense);
        BalanceCalculator.amount(data.expense, format, null, null, false, body, TextFormat.STRONG, colors.expenseColor, c, 0, 0);
        ComposeNodes.end(c);
        // Read once per composition; the button's checked mark and its click both use this value.
        boolean byMonth = data.mode.isEnabled();
        HomeScreen.button(c, R.string.ledger_by_month, () -> {
            // Sets the opposite of the mode shown, so a click toggles it; the new mode reaches the
            // screen through the next state emission.
            config.setGroupByMonth(!byMonth);
            return kotlin.Unit.INSTANCE;
        }).checked = byMonth;
        HomeScreen.addButtons(c, onAddTransaction);
        // The list content is created once at this position and reused on recomposition, so it
        // keeps the state, config, selection and edit callback it was built with.
        Preconditions2.lazyColumn(null, null, null, null, null, null, true, null,
                (ComposeLambda) PlanScreens.remember(c, () -> new ComposeLambda(state, config, selection, onEditTransaction)), c, 0, 0);
        ComposeNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
