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
    public final Function0 accountRepository;
    public final Function0 transactionRepository;
    public final Function0 reportRepository;
    public final Function0 accountsRepository;
    public final Function0 categoryRepository;
    public final Function0 budgetRepository;
    public final Function1 homeScreen;
    public final Function1 transactionsScreen;
    public final AppDatabase appDatabase;
    public final Function0 recurringRepository;
    public final Function1 settingsRepository;
    public final AppContext appContext;
    public final Function1 goalsScreenDependency;
    public final Function1 shortcutsScreenDependency;
    public final Function1 recurringScreen;
    public final Function1 settingsDependency1;
    public final Function1 settingsDependency2;
    public final Function1 settingsDependency3;
    public final Function1 settingsDependency4;
    public final Function1 settingsDependency5;
    public final Function1 settingsDependency6;
    public final Function1 settingsDependency7;
    public final Function1 settingsDependency8;
    public final Function1 settingsDependency9;
    public final Function1 settingsDependency10;
    public final Function1 settingsDependency11;
    public final Function1 settingsDependency12;
    public final Function1 settingsDependency13;
    public final Function1 settingsDependency14;

    /**
     * Most parameters share the types Function0 or Function1, so swapping two of them still
     * compiles and silently wires the wrong dependency. Callers must follow this exact parameter
     * order, which differs from the field order above.
     */
    public AppNavGraph(AppContext appContext, Function0 accountRepository, Function0 transactionRepository, Function0 reportRepository, Function0 accountsRepository, Function0 categoryRepository, Function0 budgetRepository, Function0 recurringRepository, Function1 homeScreen, Function1 transactionsScreen, Function1 settingsRepository, Function1 goalsScreenDependency, Function1 shortcutsScreenDependency, Function1 recurringScreen, Function1 settingsDependency1, Function1 settingsDependency2, Function1 settingsDependency3, Function1 settingsDependency4, Function1 settingsDependency5, Function1 settingsDependency6, Function1 settingsDependency7, Function1 settingsDependency8, Function1 settingsDependency9, Function1 settingsDependency10, Function1 settingsDependency11, Function1 settingsDependency12, Function1 settingsDependency13, Function1 settingsDependency14, AppDatabase appDatabase) {
        this.accountRepository = accountRepository;
        this.transactionRepository = transactionRepository;
        this.reportRepository = reportRepository;
        this.accountsRepository = accountsRepository;
        this.categoryRepository = categoryRepository;
        this.budgetRepository = budgetRepository;
        this.homeScreen = homeScreen;
        this.transactionsScreen = transactionsScreen;
        this.appDatabase = appDatabase;
        this.recurringRepository = recurringRepository;
        this.settingsRepository = settingsRepository;
        this.appContext = appContext;
        this.goalsScreenDependency = goalsScreenDependency;
        this.shortcutsScreenDependency = shortcutsScreenDependency;
        this.recurringScreen = recurringScreen;
        this.settingsDependency1 = settingsDependency1;
        this.settingsDependency2 = settingsDependency2;
        this.settingsDependency3 = settingsDependency3;
        this.settingsDependency4 = settingsDependency4;
        this.settingsDependency5 = settingsDependency5;
        this.settingsDependency6 = settingsDependency6;
        this.settingsDependency7 = settingsDependency7;
        this.settingsDependency8 = settingsDependency8;
        this.settingsDependency9 = settingsDependency9;
        this.settingsDependency10 = settingsDependency10;
        this.settingsDependency11 = settingsDependency11;
        this.settingsDependency12 = settingsDependency12;
        this.settingsDependency13 = settingsDependency13;
        this.settingsDependency14 = settingsDependency14;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object navGraphBuilder) {
        // The builder must be a NavGraphBuilder; any other object fails here with a ClassCastException before
        // any route is registered.
        NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) navGraphBuilder;

        HomeScreen homeScreenContent = new HomeScreen(accountRepository, transactionRepository, reportRepository, accountsRepository, categoryRepository, budgetRepository, homeScreen, transactionsScreen, appDatabase);
        // The last argument is 254 for every route registered with a null argument list and 252
        // for every route that passes one. The two differ only in bit value 2, so it must change
        // whenever a route gains or drops its argument list.
        NavGraphExtensions.composable(navGraphBuilder2, "home", null, new ComposableDestination(179378412, true, homeScreenContent), 254);

        TransactionsScreen transactionsScreenContent = new TransactionsScreen(accountRepository, transactionRepository, reportRepository, accountsRepository, categoryRepository, homeScreen, transactionsScreen);
        NavGraphExtensions.composable(navGraphBuilder2, "transactions", null, new ComposableDestination(223859619, true, transactionsScreenContent), 254);

        ReportsScreen reportsScreenContent = new ReportsScreen(accountRepository, transactionRepository, reportRepository, accountsRepository, categoryRepository);
        NavGraphExtensions.composable(navGraphBuilder2, "reports", null, new ComposableDestination(-1618889628, true, reportsScreenContent), 254);

        AccountsScreen accountsScreenContent = new AccountsScreen(accountRepository, transactionRepository, appDatabase, reportRepository, accountsRepository, categoryRepository);
        NavGraphExtensions.composable(navGraphBuilder2, "accounts", null, new ComposableDestination(833328421, true, accountsScreenContent), 254);

        // The argument name must equal the {accountId} placeholder in the route below, or the
        // value is not bound.
        List accountDetailArgs = CollectionUtils.listOf(Coroutines.argument("accountId", new StringArgument((byte) 1)));
        // Each IdScreen route here is built with its own selector byte, 0 to 6, all distinct. A
        // new IdScreen route needs its own value rather than one already in use.
        IdScreen accountDetailContent = new IdScreen(appDatabase, (byte) 4);
        NavGraphExtensions.composable(navGraphBuilder2, "account/{accountId}", accountDetailArgs, new ComposableDestination(-1009420826, true, accountDetailContent), 252);

        IdScreen categoryScreenContent = new IdScreen(appDatabase, (byte) 5);
        NavGraphExtensions.composable(navGraphBuilder2, "category", null, new ComposableDestination(1442797223, true, categoryScreenContent), 254);

        IdScreen budgetsScreenContent = new IdScreen(appDatabase, (byte) 6);
        NavGraphExtensions.composable(navGraphBuilder2, "budgets", null, new ComposableDestination(-399952024, true, budgetsScreenContent), 254);

        RecurringScreen recurringScreenContent = new RecurringScreen(appDatabase, recurringRepository, settingsRepository, (byte) 1);
        NavGraphExtensions.composable(navGraphBuilder2, "recurring", null, new ComposableDestination(2052266025, true, recurringScreenContent), 254);

        // Both arguments are query parameters in the route below. Each name must match its
        // placeholder, and the list order follows the route.
        List txEditorArgs = CollectionUtils.listOf(new NamedArgument[]{Coroutines.argument("txId", new StringArgument((byte) 2)), Coroutines.argument("txType", new EnumArgument((byte) 29))});
        IdScreen txEditorContent = new IdScreen(appDatabase, (byte) 0);
        NavGraphExtensions.composable(navGraphBuilder2, "tx_editor?txId={txId}&txType={txType}", txEditorArgs, new ComposableDestination(209516778, true, txEditorContent), 252);

        // recurringId is a query parameter, so this route is also reachable as plain
        // "recurring_editor".
        List recurringEditorArgs = CollectionUtils.listOf(Coroutines.argument("recurringId", new StringArgument((byte) 0)));
        IdScreen recurringEditorContent = new IdScreen(appDatabase, (byte) 1);
        NavGraphExtensions.composable(navGraphBuilder2, "recurring_editor?recurringId={recurringId}", recurringEditorArgs, new ComposableDestination(-1633232469, true, recurringEditorContent), 252);

        IdScreen goalsScreenContent = new IdScreen(appDatabase, (byte) 2);
        NavGraphExtensions.composable(navGraphBuilder2, "goals", null, new ComposableDestination(-395318633, true, goalsScreenContent), 254);

        IdScreen shortcutsContent = new IdScreen(appDatabase, (byte) 3);
        NavGraphExtensions.composable(navGraphBuilder2, "shortcuts", null, new ComposableDestination(2056899416, true, shortcutsContent), 254);

        // SettingsScreen receives settingsDependency1 to settingsDependency14 in numbered order.
        // They share the type Function1, so a reordering would still compile.
        SettingsScreen settingsScreenContent = new SettingsScreen(appContext, appDatabase, goalsScreenDependency, shortcutsScreenDependency, recurringScreen, settingsDependency1, settingsDependency2, settingsDependency3, settingsDependency4, settingsDependency5, settingsDependency6, settingsDependency7, settingsDependency8, settingsDependency9, settingsDependency10, settingsDependency11, settingsDependency12, settingsDependency13, settingsDependency14);
        NavGraphExtensions.composable(navGraphBuilder2, "settings", null, new ComposableDestination(214150169, true, settingsScreenContent), 254);

        // Every call returns the same Unit.INSTANCE, whatever routes were registered.
        return Unit.INSTANCE;
    }
}
