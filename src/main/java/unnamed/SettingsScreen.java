/*
 * Composes the settings page in a fixed order: the title, the pickers and switches, the currency
 * fields, the rate controls, the backup section, the last action's message and the navigation
 * links. Plain settings changes go straight to their callbacks. Currency conversion, rate refresh,
 * export, restore and CSV import go through SettingsAction, and each writes its outcome into the
 * one remembered shown value, which is printed below the backup section. The remembered values are
 * matched to their calls by position, so the calls in invoke must keep the same order on every
 * composition.
 */
package unnamed;

import com.solberen.app.KajyApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "settings" route's screen as the nav graph builds it: the current settings (a UserSettings),
 * the nav controller, the links to goals, shortcuts and recurring, and the fourteen settings
 * callbacks (see SettingChange for what each writes). It shows the pickers, switches and currency
 * fields, the backup section (SettingsSection), what the last action gave, and the links.
 */
public final class SettingsScreen implements kotlin.jvm.functions.Function4 {
    public final AppContext settings;
    public final AppDatabase navController;
    public final Function1 onOpenGoals;
    public final Function1 onOpenShortcuts;
    public final Function1 onOpenRecurring;
    public final Function1 onLanguageChange;
    public final Function1 onThemeChange;
    public final Function1 onChartStyleChange;
    public final Function1 onBackupFrequencyChange;
    public final Function1 onHideAmountsChange;
    public final Function1 onMainCurrencyChange;
    public final Function1 onCurrencySymbolChange;
    public final Function1 onCurrencyDecimalsChange;
    public final Function1 onHapticsChange;
    public final Function1 onBudgetAlertsChange;
    public final Function1 onRecurringAlertsChange;
    public final Function1 onAppLockChange;
    public final Function1 onRatesAutoRefreshChange;
    public final Function1 onSymbolBeforeChange;

    public SettingsScreen(AppContext settings, AppDatabase navController, Function1 onOpenGoals, Function1 onOpenShortcuts, Function1 onOpenRecurring, Function1 onLanguageChange, Function1 onThemeChange, Function1 onChartStyleChange, Function1 onBackupFrequencyChange, Function1 onHideAmountsChange, Function1 onMainCurrencyChange, Function1 onCurrencySymbolChange, Function1 onCurrencyDecimalsChange, Function1 onHapticsChange, Function1 onBudgetAlertsChange, Function1 onRecurringAlertsChange, Function1 onAppLockChange, Function1 onRatesAutoRefreshChange, Function1 onSymbolBeforeChange) {
        this.settings = settings;
        this.navController = navController;
        this.onOpenGoals = onOpenGoals;
        this.onOpenShortcuts = onOpenShortcuts;
        this.onOpenRecurring = onOpenRecurring;
        this.onLanguageChange = onLanguageChange;
        this.onThemeChange = onThemeChange;
        this.onChartStyleChange = onChartStyleChange;
        this.onBackupFrequencyChange = onBackupFrequencyChange;
        this.onHideAmountsChange = onHideAmountsChange;
        this.onMainCurrencyChange = onMainCurrencyChange;
        this.onCurrencySymbolChange = onCurrencySymbolChange;
        this.onCurrencyDecimalsChange = onCurrencyDecimalsChange;
        this.onHapticsChange = onHapticsChange;
        this.onBudgetAlertsChange = onBudgetAlertsChange;
        this.onRecurringAlertsChange = onRecurringAlertsChange;
        this.onAppLockChange = onAppLockChange;
        this.onRatesAutoRefreshChange = onRatesAutoRefreshChange;
        this.onSymbolBeforeChange = onSymbolBeforeChange;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps what the last pass emitted and nothing
        // below runs. Example: changed 0x80 passes false as the second argument, while any value
        // with bit 0 set, such as 0x81, passes true.
        if (!c.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The field is declared as AppContext but must hold a UserSettings, or this cast throws.
        UserSettings s = (UserSettings) settings;
        KajyApp app = (KajyApp) StringResolver.context(c).getApplicationContext();
        // shown starts as null, so no result text appears until the first action finishes.
        MutableValue shown = state(c, null);
        // The draft currency is taken from s.mainCurrency only on the first composition; after
        // that it keeps the typed text, even if the stored setting changes.
        MutableValue currency = state(c, s.mainCurrency);
        // The switch state is read once from the rates store and then kept here, so the switch can
        // flip at once without waiting for the store.
        MutableValue autoRates = (MutableValue) PlanScreens.remember(c, () -> new MutableValue(app.getRatesStore().getAutoRefresh()));
        text(c, "Réglages", ((Style) c.consume(StyleKey.LOCAL_STYLE)).typography.title);
        // The language picker is drawn without a titled group, unlike the theme, chart and backup
        // pickers.
        new PickerContent(s, onLanguageChange::invoke, (byte) 0).invoke(c, 0);
        group(c, "Thème", new PickerContent(s, onThemeChange::invoke, (byte) 3));
        group(c, "Graphiques", new PickerContent(s, onChartStyleChange::invoke, (byte) 1));
        group(c, "Sauvegarde automatique", new PickerContent(s, onBackupFrequencyChange::invoke, (byte) 4));
        toggle(c, "Masquer les montants", s.hideBalances, onHideAmountsChange);
        toggle(c, "Vibrations", s.hapticsEnabled, onHapticsChange);
        toggle(c, "Alertes de budget", s.notificationsEnabled, onBudgetAlertsChange);
        toggle(c, "Alertes des opérations récurrentes", s.recurringAlertsEnabled, onRecurringAlertsChange);
        toggle(c, "Verrouillage de l'application", s.appLockEnabled, onAppLockChange);
        field(c, "Symbole monétaire", s.currencySymbol, onCurrencySymbolChange);
        toggle(c, "Symbole avant le montant", s.currencySymbolBefore, onSymbolBeforeChange);
        // Only a single digit remains after trimming is passed on, as an Int. Example: " 3 " hands
        // 3 to onCurrencyDecimalsChange, while "10", "" or "x" are dropped without any message.
        field(c, "Décimales", String.valueOf(s.currencyDecimals), v -> {
            String digits = ((String) v).trim();
            return digits.matches("[0-9]") ? onCurrencyDecimalsChange.invoke(Integer.parseInt(digits)) : kotlin.Unit.INSTANCE;
        });
        // Typing edits only the draft. Example: " eur" becomes "EUR", and Locale.ROOT keeps the
        // upper-casing the same whatever the device language.
        field(c, "Devise principale", (String) currency.getValue(), v -> {
            currency.setValue(((String) v).trim().toUpperCase(java.util.Locale.ROOT));
            return kotlin.Unit.INSTANCE;
        });
        // Nothing happens unless the draft is exactly three letters A–Z ("EUR" passes, "EU" or
        // "EUR1" do not). On a valid draft, the callback runs first, and then kind 3 stores the
        // currency and converts every transaction.
        button(c, "Changer la devise", () -> {
            if (((String) currency.getValue()).matches("[A-Z]{3}")) {
                onMainCurrencyChange.invoke(currency.getValue());
                new SettingsAction(app, shown, 3).invoke(currency.getValue());
            }
        });
        // The local state is set before the callback, so the switch shows its new position in the
        // same pass.
        toggle(c, "Actualisation automatique des taux", (Boolean) autoRates.getValue(), v -> {
            autoRates.setValue(v);
            return onRatesAutoRefreshChange.invoke(v);
        });
        // Kind 4 needs no argument; its outcome appears in the same shown text as the other
        // actions.
        button(c, "Actualiser les taux", () -> new SettingsAction(app, shown, 4).invoke(null));
        // Export, restore and CSV import are kinds 0, 1 and 2 of SettingsAction, all writing into
        // shown, so the text below holds whichever action finished last.
        new SettingsSection(navController, navController, null, s, new SettingsAction(app, shown, 0), new SettingsAction(app, shown, 1),
                new SettingsAction(app, shown, 2), null, 0, (byte) 0).invoke(c, 0);
        text(c, (String) shown.getValue(), null);
        button(c, "Objectifs", () -> onOpenGoals.invoke(null));
        button(c, "Raccourcis", () -> onOpenShortcuts.invoke(null));
        button(c, "Opérations récurrentes", () -> onOpenRecurring.invoke(null));
        // These two links navigate by route name directly, while the three above go through their
        // callbacks with a null argument.
        button(c, "Catégories", () -> navController.navigate("category"));
        button(c, "Budgets", () -> navController.navigate("budgets"));
        return kotlin.Unit.INSTANCE;
    }

    /** remember { mutableStateOf(initial) } */
    static MutableValue state(ComposerImpl c, Object initial) {
        // Remembered slots are read in call order; EMPTY marks the first composition, when a new
        // holder is stored so that later passes get the same instance back.
        Object value = c.rememberedValue();
        if (value == ComposerSlots.EMPTY) {
            value = new MutableValue(initial);
            c.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** A text (none shown while null). */
    static void text(ComposerImpl c, String text, TextStyleSpec style) {
        UiNode node = ComposeNodes.leaf(c, "text", null);
        node.text = text;
        node.props.put("style", style);
    }

    static void button(ComposerImpl c, String text, Runnable onClick) {
        UiNode node = ComposeNodes.leaf(c, "button", null);
        node.text = text;
        // The node's click handler must return a value, so the Runnable is wrapped to return Unit.
        node.onClick = (Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    static void group(ComposerImpl c, String title, PickerContent picker) {
        // The group's key is derived from the title, so each group with a different title gets its
        // own key.
        OptionGroup.render(title, new ComposableDestination(title.hashCode(), true, picker), c, 0);
    }

    /** A switch row: its label, on or off; a tap hands the other state to onChange. */
    static void toggle(ComposerImpl c, String label, boolean on, Function1 onChange) {
        UiNode node = ComposeNodes.leaf(c, "switch", null);
        node.text = label;
        node.checked = on;
        // on is captured when the row is composed, so until the next recomposition every tap hands
        // the same inverted value.
        node.onClick = (Function0<Object>) () -> onChange.invoke(!on);
    }

    static void field(ComposerImpl c, String label, String value, Function1 onChange) {
        UiNode node = ComposeNodes.leaf(c, "field", null);
        node.label = label;
        node.value = value;
        // Each edit is passed straight to onChange; the field shows value as given, so what it
        // displays changes only when the caller supplies a new value.
        node.onValueChange = onChange;
    }
}
