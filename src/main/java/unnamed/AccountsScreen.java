/*
 * Composes the accounts list, the account detail and the shared add/edit form. invoke and detail
 * each use a model remembered in the composition, collect its flows, and keep a nullable state
 * that switches between their normal content and the form. form keeps the field states, builds
 * AccountFormContent with callbacks that save or delete through the model and clear that state,
 * and shows one picker dialog at a time. Each PlanScreens.when call is followed by a c.end(false)
 * in the same method, and the two stay paired.
 */
package unnamed;

import com.solberen.app.KajyApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** The "accounts" route's screen as the nav graph builds it (onOpenHome, onOpenTransactions, navController, onOpenReports, onOpenAccounts, onOpenSettings); also the account detail and form. */
public final class AccountsScreen implements kotlin.jvm.functions.Function4 {
    public final Function0 onOpenHome;
    public final Function0 onOpenTransactions;
    public final AppDatabase navController;
    public final Function0 onOpenReports;
    public final Function0 onOpenAccounts;
    public final Function0 onOpenSettings;

    public AccountsScreen(Function0 onOpenHome, Function0 onOpenTransactions, AppDatabase navController, Function0 onOpenReports, Function0 onOpenAccounts, Function0 onOpenSettings) {
        this.onOpenHome = onOpenHome;
        this.onOpenTransactions = onOpenTransactions;
        this.navController = navController;
        this.onOpenReports = onOpenReports;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenSettings = onOpenSettings;
    }

    /** The accounts in their order, with balance and icon; a tap opens the account, a drag reorders them; "+ Compte" opens the form. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        AccountsModel m = model(c);
        // The code treats a null collected value as not yet loaded, so the list below waits for
        // both accounts and balances.
        List<Account> accounts = (List) PlanScreens.collect(m.getRepo().getAccountsFlow(), c);
        List<AccountBalance> balances = (List) PlanScreens.collect(m.getRepo().getTransferAccountsFlow(), c);
        UserSettings settings = (UserSettings) PlanScreens.collect(m.getSettings(), c);
        LazyValue adding = PlanScreens.state(c, null);
        ComposeNodes.begin(c, "column", null);
        PlanScreens.text(c, "Comptes");
        // Back is intercepted only while the form is open, and then it just closes the form
        // instead of leaving the screen.
        BackHandler.backHandler(adding.getValue() != null, () -> PlanScreens.set(adding, null), c);
        // settings supplies the main currency a new account starts in; until settings have loaded,
        // the list shows even while adding is set.
        if (PlanScreens.when(c, 1, adding.getValue() != null && settings != null)) {
            form(c, m, null, settings.mainCurrency, false, adding, null);
        } else if (accounts != null && balances != null) {
            PlanScreens.reorderable(c, m.getRepo().getDb().getRoomDatabase(), "accounts", accounts, (value, modifier) -> {
                Account a = (Account) value;
                // Starts from the initial balance and takes the balance of every matching row, so
                // the last matching row wins and an account with none keeps its initial balance.
                long balance = a.initialBalanceMinor;
                for (AccountBalance b : balances) {
                    balance = b.getAccountId() == a.id ? b.getBalance() : balance;
                }
                UiNode row = ComposeNodes.begin(c, "row", modifier);
                row.onClick = () -> {
                    // Builds the detail route, e.g. account 3 opens "account/3", which detail
                    // reads back as accountId.
                    navController.navigate("account/" + a.id);
                    return Unit.INSTANCE;
                };
                IconRow.icon(CategoryIcons.iconFor(a.iconKey), null, null, MathUtils.colorFromArgb(a.colorArgb), c, 0, 0);
                PlanScreens.text(c, a.name);
                PlanScreens.text(c, MoneyText.formatAmount(balance, a.currencyCode));
                ComposeNodes.end(c);
            });
            // Any non-null value opens the form; null closes it.
            PlanScreens.button(c, "+ Compte", () -> adding.setValue(true));
        }
        c.end(false);
        ComposeNodes.end(c);
        return Unit.INSTANCE;
    }

    static AccountsModel model(ComposerImpl c) {
        // Remembered, so recompositions reuse one model, built from the application context.
        return (AccountsModel) PlanScreens.remember(c, () -> new AccountsModel((KajyApp) StringResolver.context(c).getApplicationContext()));
    }

    /** Route account/{accountId}: "Modifier" (the form), then the header and the account's transactions (DashboardContent kind 0). */
    static void detail(AppDatabase nav, NavEntry entry, ComposerImpl c) {
        // A missing or non-numeric accountId makes parseLong throw NumberFormatException.
        long id = Long.parseLong(entry.getArguments().getString("accountId"));
        AccountsModel m = model(c);
        // Both flows are created once and remembered, so recomposition does not start new queries.
        Flow[] flows = (Flow[]) PlanScreens.remember(c, () -> new Flow[] {m.detail(id), m.transactions(id)});
        AccountDetail detail = (AccountDetail) PlanScreens.collect(flows[0], c);
        PagedItems items = PagedItems.collect(flows[1], c);
        LazyValue editing = PlanScreens.state(c, null);
        ComposeNodes.begin(c, "column", null);
        if (PlanScreens.when(c, 1, editing.getValue() != null && detail != null)) {
            // locked is true once the account has at least one loaded transaction; after a delete,
            // the back stack is popped, leaving the deleted account's screen.
            form(c, m, detail.account, detail.account.currencyCode, items.getItemCount() > 0, editing, nav::popBackStack);
        } else {
            PlanScreens.button(c, "Modifier", () -> editing.setValue(true));
            // A tapped transaction opens its editor by id, e.g. id 42 goes to "tx_editor?txId=42".
            new DashboardContent(items, (ItemHost) tx -> {
                nav.navigate("tx_editor?txId=" + tx);
                return Unit.INSTANCE;
            }, (ValueState) () -> detail, (byte) 0).invoke(new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        }
        c.end(false);
        ComposeNodes.end(c);
    }

    /**
     * The currencies the form's currency picker offers, in this order.
     */
    static final String[] CODES = {"MAD", "EUR", "USD", "GBP", "JPY", "CHF", "CAD"};

    /** The account form (AccountFormContent) of a new account (a null) or of a, shown while open holds something, and its pickers. */
    static void form(ComposerImpl c, AccountsModel m, Account a, String currency, boolean locked, LazyValue open, Runnable deleted) {
        LazyValue icon = PlanScreens.state(c, a == null ? "wallet" : a.iconKey);
        LazyValue name = PlanScreens.state(c, a == null ? "" : a.name);
        LazyValue type = PlanScreens.state(c, a == null ? "" : a.type);
        LazyValue code = PlanScreens.state(c, currency);
        // An edited balance starts as text in its currency's decimals; a new account starts blank,
        // which saving treats as 0.
        LazyValue balance = PlanScreens.state(c, a == null ? "" : Amounts.format(Item.of(currency).decimals, a.initialBalanceMinor));
        // New accounts are included in the total by default.
        LazyValue include = PlanScreens.state(c, a == null || a.includeInTotal);
        LazyValue[] shown = {PlanScreens.state(c, false), PlanScreens.state(c, false), PlanScreens.state(c, false)};
        // Remembered, so the picked colour survives recomposition; new accounts start from the
        // third palette colour.
        AccountState color = (AccountState) PlanScreens.remember(c, () -> new AccountState(a == null ? PlanScreens.COLORS[2] : a.colorArgb));
        // The currency passed on is the one in the code state, so picking another currency changes
        // the decimals the save uses.
        new AccountFormContent(locked, a, color, icon, name, type, shown[0], shown[1], shown[2], Item.of((String) code.getValue()), balance, include,
                new Function1() {
                    @Override
                    public Object invoke(Object x) {
                        // deleted runs straight after the delete is launched, not after it
                        // finishes.
                        m.delete(a);
                        deleted.run();
                        return Unit.INSTANCE;
                    }
                }, () -> PlanScreens.set(open, null), new Function1() {
                    @Override
                    public Object invoke(Object x) {
                        m.save(a, (Account) x);
                        // Saving also clears the open state, which closes the form.
                        return PlanScreens.set(open, null);
                    }
                }, open).invoke(ColumnContentScope.INSTANCE, c, 0);
        // Shows at most one picker, and the first open flag wins: if shown[0] and shown[2] were
        // both true, only the first dialog would show.
        int which = PlanScreens.on(shown[0]) ? 0 : PlanScreens.on(shown[1]) ? 1 : PlanScreens.on(shown[2]) ? 2 : -1;
        if (PlanScreens.when(c, 2, which >= 0)) {
            PlanScreens.dialog(c, shown[which], false, () -> {
                // Flags 0 and 1 open the colour and icon picker; flag 2 opens the currency list.
                if (PlanScreens.when(c, 3, which < 2)) {
                    PlanScreens.looks(c, color, icon);
                } else {
                    PlanScreens.options(c, CODES, String.join(",", CODES), code);
                }
                c.end(false);
                // OK lowers only the flag that opened this dialog.
                PlanScreens.button(c, TransactionTexts.OK, () -> shown[which].setValue(false));
            });
        }
        c.end(false);
    }
}
