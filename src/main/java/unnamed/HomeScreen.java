/*
 * Composes the home destination top to bottom in one column. It shows the tabs, the total balance,
 * a summary of the current month, one card per budget, shortcut buttons, add buttons and up to ten
 * recent transactions. The ledger and plan models are remembered through PlanScreens.remember, and
 * their flows are collected as state, so the screen recomposes whenever either emits. The static
 * helpers resolve the application, style and strings from the composer and are shared with other
 * screens, so changing their signatures affects those screens too.
 */
package unnamed;

import com.solberen.app.KajyApp;
import com.solberen.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "home" route: the total balance of the accounts counted in the total (main currency), this month's income and
 * expense, the budget cards, the recent transactions (a tap opens the editor) and the actions. Also the parts the
 * transactions and reports screens share (tabs, add buttons, remembered models).
 */
public final class HomeScreen implements kotlin.jvm.functions.Function4 {
    public final Function0 onOpenHome;
    public final Function0 onOpenTransactions;
    public final Function0 onOpenReports;
    public final Function0 onOpenAccounts;
    public final Function0 onOpenSettings;
    public final Function0 onOpenBudgets;
    public final Function1 onAddTransaction;
    public final Function1 onEditTransaction;
    /**
     * Used only to navigate to the "category" route from the categories button.
     */
    public final AppDatabase navController;

    public HomeScreen(Function0 onOpenHome, Function0 onOpenTransactions, Function0 onOpenReports, Function0 onOpenAccounts, Function0 onOpenSettings, Function0 onOpenBudgets, Function1 onAddTransaction, Function1 onEditTransaction, AppDatabase navController) {
        this.onOpenHome = onOpenHome;
        this.onOpenTransactions = onOpenTransactions;
        this.onOpenReports = onOpenReports;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenSettings = onOpenSettings;
        this.onOpenBudgets = onOpenBudgets;
        this.onAddTransaction = onAddTransaction;
        this.onEditTransaction = onEditTransaction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        KajyApp app = app(c);
        LedgerConfig ledger = ledger(c);
        // The plan model is built with the app and the ledger's view-model scope, so the plan and
        // the ledger share that scope.
        PlanModel plan = (PlanModel) PlanScreens.remember(c, () -> new PlanModel(app, ledger.getViewModelScope()));
        // The collected value is cast to ReportData and its fields are read at once, so the
        // ledger's state must hold one from the first composition. data.settings may be null,
        // because format handles that case.
        ReportData data = (ReportData) Lookups.collectState(ledger.state, c).getValue();
        Object budgets = Lookups.collectState(plan.getBudgets(), c).getValue();
        AmountFormat format = format(data.settings);
        AmountColors colors = AmountColors.defaults();
        ComposeNodes.begin(c, "column", null);
        tabs(c, onOpenHome, onOpenTransactions, onOpenReports, onOpenAccounts, onOpenSettings);
        text(c, R.string.home_total);
        BalanceCalculator.amount(data.balance, format, null, null, false, style(c).typography.title, TextFormat.STRONG, 0L, c, 0, 0);
        // Only the month number is compared with each day's epoch day. For example, when the
        // device clock is in March, every day in March adds to the totals.
        int month = LocalDate.now().getMonthValue();
        long income = 0L;
        long expense = 0L;
        List<TransactionRow> recent = new ArrayList<>();
        // One pass does two jobs: it sums income and expense over the days of this month, and it
        // collects the first ten rows in plainItems order from any month.
        for (PeriodTotals day : data.plainItems) {
            if (LocalDate.ofEpochDay(day.period).getMonthValue() == month) {
                income += day.income;
                expense += day.expense;
            }
            for (TransactionRow row : day.rows) {
                // The cap only stops rows from being added; the outer loop still visits every day,
                // so the monthly totals stay complete.
                if (recent.size() < 10) {
                    recent.add(row);
                }
            }
        }
        new DashboardContent(new MonthSummary(month, income, expense), new DisplaySettings(format), colors, (byte) 9).invoke(ColumnContentScope.INSTANCE, c, 0);
        // A null budgets value, before the flow first emits, yields no cards. Each element is a
        // Pair whose second value is the HomeBudget.
        for (Object pair : budgets == null ? CollectionsKt.emptyList() : (List<?>) budgets) {
            HomeBudget budget = (HomeBudget) ((kotlin.Pair) pair).getSecond();
            c.startReplaceGroup(-1779211345);
            new DashboardContent(budget, colors, format, (byte) 4).invoke(ColumnContentScope.INSTANCE, c, 0);
            c.end(false);
        }
        ComposeNodes.begin(c, "row", null);
        button(c, R.string.nav_budgets, onOpenBudgets);
        button(c, R.string.nav_categories, () -> {
            navController.navigate("category");
            return kotlin.Unit.INSTANCE;
        });
        ComposeNodes.end(c);
        addButtons(c, onAddTransaction);
        text(c, R.string.home_recent);
        // Turns a tapped row into its id, so the editor is always opened by id and never by the
        // row object.
        Function1 open = row -> onEditTransaction.invoke(((TransactionRow) row).id);
        new DashboardContent(new DrawInfo(recent), new DisplaySettings(format), PlanScreens.remember(c, () -> open), (byte) 10).invoke(AnimatedScope.INSTANCE, c, 0);
        ComposeNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Casts the application context to KajyApp, so the screen must run inside that application
     * class.
     */
    static KajyApp app(ComposerImpl c) {
        return (KajyApp) StringResolver.context(c).getApplicationContext();
    }

    /** The ledger of the year, remembered while the screen is shown. */
    static LedgerConfig ledger(ComposerImpl c) {
        KajyApp app = app(c);
        // Built from the app's repository, settings store and rates store. Because it is
        // remembered, later calls during the same composition lifetime get the same ledger back.
        return (LedgerConfig) PlanScreens.remember(c, () -> new LedgerConfig(app.getRepository(), app.getSettingsStore(), app.getRatesStore()));
    }

    static Style style(ComposerImpl c) {
        return (Style) c.consume(StyleKey.LOCAL_STYLE);
    }

    /**
     * A null settings object falls back to a default UserSettings, so amounts can be formatted
     * before the settings load.
     */
    static AmountFormat format(UserSettings s) {
        if (s == null) {
            s = new UserSettings();
        }
        return new AmountFormat(s.currencySymbol, s.currencySymbolBefore, s.currencyDecimals, s.hideBalances);
    }

    static String string(ComposerImpl c, Object text) {
        // An Integer is taken as a string resource id and resolved in the composer's context.
        // Anything else must be a String, or the cast throws.
        return text instanceof Integer ? StringResolver.stringResource((Integer) text, c) : (String) text;
    }

    static void text(ComposerImpl c, Object text) {
        TextRow.text(string(c, text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style(c).typography.body, c, 0, 0, 0);
    }

    static UiNode button(ComposerImpl c, Object text, Function0<?> onClick) {
        return ButtonNodes.button(c, "button", onClick, null, true, null, SimpleIcons.textContent(string(c, text)), true);
    }

    /** The tabs: home, transactions, reports, accounts, settings. */
    static void tabs(ComposerImpl c, Function0... open) {
        int[] names = {R.string.nav_home, R.string.nav_transactions, R.string.nav_reports, R.string.nav_accounts, R.string.nav_settings};
        ComposeNodes.begin(c, "tabs", null);
        for (int i = 0; i < names.length; i++) {
            button(c, names[i], open[i]);
        }
        ComposeNodes.end(c);
    }

    /** New income, expense or transfer: the editor for that type. */
    static void addButtons(ComposerImpl c, Function1 onAdd) {
        ComposeNodes.begin(c, "row", null);
        // Each button passes its fixed TransactionType to onAdd. Its label is the localized type
        // name prefixed with "+ ".
        button(c, "+ " + string(c, R.string.tx_income), () -> onAdd.invoke(TransactionType.INCOME));
        button(c, "+ " + string(c, R.string.tx_expense), () -> onAdd.invoke(TransactionType.EXPENSE));
        button(c, "+ " + string(c, R.string.tx_transfer), () -> onAdd.invoke(TransactionType.TRANSFER));
        ComposeNodes.end(c);
    }
}
