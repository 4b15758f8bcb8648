package unnamed;

/**
 * The "settings" route's screen as the nav graph builds it: the current settings (a UserSettings),
 * the nav controller, the links to goals, shortcuts and recurring, and the fourteen settings
 * callbacks (see SettingChange for what each writes). Minimal for now: it shows the route's title;
 * the screen itself comes with its own issue.
 */
public final class SettingsScreen implements kotlin.jvm.functions.Function4 {
    public final AppContext settings;
    public final AppDatabase navController;
    public final Destination onOpenGoals;
    public final Destination onOpenShortcuts;
    public final Destination onOpenRecurring;
    public final Destination onLanguageChange;
    public final Destination onThemeChange;
    public final Destination onChartStyleChange;
    public final Destination onBackupFrequencyChange;
    public final Destination onHideAmountsChange;
    public final Destination onMainCurrencyChange;
    public final Destination onCurrencySymbolChange;
    public final Destination onCurrencyDecimalsChange;
    public final Destination onHapticsChange;
    public final Destination onBudgetAlertsChange;
    public final Destination onRecurringAlertsChange;
    public final Destination onAppLockChange;
    public final Destination onRatesAutoRefreshChange;
    public final Destination onSymbolBeforeChange;

    public SettingsScreen(AppContext settings, AppDatabase navController, Destination onOpenGoals, Destination onOpenShortcuts, Destination onOpenRecurring, Destination onLanguageChange, Destination onThemeChange, Destination onChartStyleChange, Destination onBackupFrequencyChange, Destination onHideAmountsChange, Destination onMainCurrencyChange, Destination onCurrencySymbolChange, Destination onCurrencyDecimalsChange, Destination onHapticsChange, Destination onBudgetAlertsChange, Destination onRecurringAlertsChange, Destination onAppLockChange, Destination onRatesAutoRefreshChange, Destination onSymbolBeforeChange) {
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

    /** Content of the destination: (scope, entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            TextRow.text("settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
