/*
 * Builds the app's navigation graph when invoked with a NavGraphBuilder, registering thirteen
 * routes and creating one screen object per route from the callbacks and database given to the
 * constructor. The constructor only stores its twenty-nine arguments in final fields. Each call to
 * invoke therefore builds fresh screen objects, so one instance can populate several builders.
 * Screens reach other destinations only through the stored Function0 and Function1 callbacks.
 * Routes that carry an id or type declare arguments whose names match placeholders in the route
 * string.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation destination that registers every top-level route and hands each screen the
 * repositories and destinations it needs. It only holds references and builds nothing until
 * invoke is called.
 */
public final class AppNavGraph implements Function1 {
    /**
     * openHome through openSettings go to HomeScreen, and TransactionsScreen, ReportsScreen and
     * AccountsScreen receive these same five callbacks.
     */
    public final Function0 openHome;
    public final Function0 openTransactions;
    public final Function0 openReports;
    public final Function0 openAccounts;
    public final Function0 openSettings;
    /**
     * Passed only to HomeScreen, not to the "budgets" route's IdScreen.
     */
    public final Function0 openBudgets;
    /**
     * This and openTransaction reach only HomeScreen and TransactionsScreen.
     */
    public final Function1 openNewTransaction;
    public final Function1 openTransaction;
    /**
     * Shared by HomeScreen, AccountsScreen, RecurringScreen, SettingsScreen and every IdScreen, so
     * each of them works on the same database object.
     */
    public final AppDatabase appDatabase;
    /**
     * This and openRecurringEditor are handed only to RecurringScreen.
     */
    public final Function0 openNewRecurring;
    public final Function1 openRecurringEditor;
    /**
     * Used only by SettingsScreen, which is the sole screen that receives it.
     */
    public final AppContext appContext;
    /**
     * openGoals, openShortcuts and openRecurring reach other routes from the settings screen
     * rather than from the bottom-level screens.
     */
    public final Function1 openGoals;
    public final Function1 openShortcuts;
    public final Function1 openRecurring;
    /**
     * This field and the thirteen after it are passed only to SettingsScreen, in the same order as
     * they are declared here.
     */
    public final Function1 onLanguageChange;
    public final Function1 onThemeChange;
    public final Function1 onChartStyleChange;
    public final Function1 onBackupIntervalChange;
    public final Function1 onHideBalancesChange;
    public final Function1 onMainCurrencyChange;
    public final Function1 onCurrencySymbolChange;
    public final Function1 onCurrencyDecimalsChange;
    public final Function1 onHapticsChange;
    public final Function1 onNotificationsChange;
    public final Function1 onRecurringAlertsChange;
    public final Function1 onAppLockChange;
    public final Function1 onAutoRefreshChange;
    public final Function1 onSymbolBeforeChange;

    /**
     * Most parameters share the types Function0 or Function1, so swapping two of them still
     * compiles and silently wires the wrong dependency. Callers must follow this exact parameter
     * order, which differs from the field order above.
     */
    public AppNavGraph(AppContext appContext, Function0 openHome, Function0 openTransactions, Function0 openReports, Function0 openAccounts, Function0 openSettings, Function0 openBudgets, Function0 openNewRecurring, Function1 openNewTransaction, Function1 openTransaction, Function1 openRecurringEditor, Function1 openGoals, Function1 openShortcuts, Function1 openRecurring, Function1 onLanguageChange, Function1 onThemeChange, Function1 onChartStyleChange, Function1 onBackupIntervalChange, Function1 onHideBalancesChange, Function1 onMainCurrencyChange, Function1 onCurrencySymbolChange, Function1 onCurrencyDecimalsChange, Function1 onHapticsChange, Function1 onNotificationsChange, Function1 onRecurringAlertsChange, Function1 onAppLockChange, Function1 onAutoRefreshChange, Function1 onSymbolBeforeChange, AppDatabase appDatabase) {
        // Every argument is stored as given, with no null check or copying, so a wrongly ordered
        // call is only noticed when a screen invokes the callback.
        this.openHome = openHome;
        this.openTransactions = openTransactions;
        this.openReports = openReports;
        this.openAccounts = openAccounts;
        this.openSettings = openSettings;
        this.openBudgets = openBudgets;
        this.openNewTransaction = openNewTransaction;
        this.openTransaction = openTransaction;
        this.appDatabase = appDatabase;
        this.openNewRecurring = openNewRecurring;
        this.openRecurringEditor = openRecurringEditor;
        this.appContext = appContext;
        this.openGoals = openGoals;
        this.openShortcuts = openShortcuts;
        this.openRecurring = openRecurring;
        this.onLanguageChange = onLanguageChange;
        this.onThemeChange = onThemeChange;
        this.onChartStyleChange = onChartStyleChange;
        this.onBackupIntervalChange = onBackupIntervalChange;
        this.onHideBalancesChange = onHideBalancesChange;
        this.onMainCurrencyChange = onMainCurrencyChange;
        this.onCurrencySymbolChange = onCurrencySymbolChange;
        this.onCurrencyDecimalsChange = onCurrencyDecimalsChange;
        this.onHapticsChange = onHapticsChange;
        this.onNotificationsChange = onNotificationsChange;
        this.onRecurringAlertsChange = onRecurringAlertsChange;
        this.onAppLockChange = onAppLockChange;
        this.onAutoRefreshChange = onAutoRefreshChange;
        this.onSymbolBeforeChange = onSymbolBeforeChange;
    }

    /**
     * Implements the untyped Function1 so a Kotlin caller can pass this object wherever a
     * NavGraphBuilder block is expected.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object navGraphBuilder) {
        // The builder must be a NavGraphBuilder; any other object fails here with a ClassCastException before
        // any route is registered.
        NavGraphBuilder builder = (NavGraphBuilder) navGraphBuilder;

        // HomeScreen takes the most navigation callbacks of the bottom-level screens, including
        // openBudgets.
        HomeScreen homeScreenContent = new HomeScreen(openHome, openTransactions, openReports, openAccounts, openSettings, openBudgets, openNewTransaction, openTransaction, appDatabase);
        // Each route gets its own integer key for ComposableDestination, distinct across the
        // thirteen routes, and routes without an argument list pass 254 as the last value.
        NavGraphExtensions.composable(builder, "home", null, new ComposableDestination(179378412, true, homeScreenContent), 254);

        // Unlike HomeScreen, this screen gets neither openBudgets nor the database.
        TransactionsScreen transactionsScreenContent = new TransactionsScreen(openHome, openTransactions, openReports, openAccounts, openSettings, openNewTransaction, openTransaction);
        NavGraphExtensions.composable(builder, "transactions", null, new ComposableDestination(223859619, true, transactionsScreenContent), 254);

        ReportsScreen reportsScreenContent = new ReportsScreen(openHome, openTransactions, openReports, openAccounts, openSettings);
        NavGraphExtensions.composable(builder, "reports", null, new ComposableDestination(-1618889628, true, reportsScreenContent), 254);

        // AccountsScreen takes the database third, between openTransactions and openReports,
        // unlike HomeScreen, where it comes last.
        AccountsScreen accountsScreenContent = new AccountsScreen(openHome, openTransactions, appDatabase, openReports, openAccounts, openSettings);
        NavGraphExtensions.composable(builder, "accounts", null, new ComposableDestination(833328421, true, accountsScreenContent), 254);

        // The argument name must match the {accountId} placeholder, so a link such as account/7
        // fills accountId with 7. Renaming one without the other breaks the match.
        List accountDetailArgs = CollectionUtils.listOf(Coroutines.argument("accountId", new StringArgument((byte) 1)));
        // Each IdScreen route passes a different byte, 0 through 6, alongside the shared database.
        IdScreen accountDetailContent = new IdScreen(appDatabase, (byte) 4);
        // Routes that pass an argument list use 252 instead of 254 as the last value.
        NavGraphExtensions.composable(builder, "account/{accountId}", accountDetailArgs, new ComposableDestination(-1009420826, true, accountDetailContent), 252);

        // "category" and "budgets" take no arguments even though both use IdScreen.
        IdScreen categoryScreenContent = new IdScreen(appDatabase, (byte) 5);
        NavGraphExtensions.composable(builder, "category", null, new ComposableDestination(1442797223, true, categoryScreenContent), 254);

        IdScreen budgetsScreenContent = new IdScreen(appDatabase, (byte) 6);
        NavGraphExtensions.composable(builder, "budgets", null, new ComposableDestination(-399952024, true, budgetsScreenContent), 254);

        // RecurringScreen receives the two recurring callbacks but no way back to home or other
        // top-level routes.
        RecurringScreen recurringScreenContent = new RecurringScreen(appDatabase, openNewRecurring, openRecurringEditor, (byte) 1);
        NavGraphExtensions.composable(builder, "recurring", null, new ComposableDestination(2052266025, true, recurringScreenContent), 254);

        // Two arguments are declared here, txId and txType, each matching a query placeholder in
        // the route below.
        List txEditorArgs = CollectionUtils.listOf(new NamedArgument[]{Coroutines.argument("txId", new StringArgument((byte) 2)), Coroutines.argument("txType", new EnumArgument((byte) 29))});
        IdScreen txEditorContent = new IdScreen(appDatabase, (byte) 0);
        // The query form lets one route both open an existing transaction and start a new one,
        // depending on the values supplied.
        NavGraphExtensions.composable(builder, "tx_editor?txId={txId}&txType={txType}", txEditorArgs, new ComposableDestination(209516778, true, txEditorContent), 252);

        // recurringId must match the placeholder name in the query string of the route below.
        List recurringEditorArgs = CollectionUtils.listOf(Coroutines.argument("recurringId", new StringArgument((byte) 0)));
        IdScreen recurringEditorContent = new IdScreen(appDatabase, (byte) 1);
        NavGraphExtensions.composable(builder, "recurring_editor?recurringId={recurringId}", recurringEditorArgs, new ComposableDestination(-1633232469, true, recurringEditorContent), 252);

        // Goals and shortcuts are registered as routes here but are opened through callbacks
        // handed to SettingsScreen.
        IdScreen goalsScreenContent = new IdScreen(appDatabase, (byte) 2);
        NavGraphExtensions.composable(builder, "goals", null, new ComposableDestination(-395318633, true, goalsScreenContent), 254);

        IdScreen shortcutsContent = new IdScreen(appDatabase, (byte) 3);
        NavGraphExtensions.composable(builder, "shortcuts", null, new ComposableDestination(2056899416, true, shortcutsContent), 254);

        // SettingsScreen receives the fourteen settings callbacks in the order of their kinds.
        // They share the type Function1, so a reordering would still compile.
        SettingsScreen settingsScreenContent = new SettingsScreen(appContext, appDatabase, openGoals, openShortcuts, openRecurring, onLanguageChange, onThemeChange, onChartStyleChange, onBackupIntervalChange, onHideBalancesChange, onMainCurrencyChange, onCurrencySymbolChange, onCurrencyDecimalsChange, onHapticsChange, onNotificationsChange, onRecurringAlertsChange, onAppLockChange, onAutoRefreshChange, onSymbolBeforeChange);
        // Settings is registered last. Its screen object is the only one built with appContext.
        NavGraphExtensions.composable(builder, "settings", null, new ComposableDestination(214150169, true, settingsScreenContent), 254);

        // Every call returns the same Unit.INSTANCE, whatever routes were registered.
        return Unit.INSTANCE;
    }
}
