/*
 * Converts the user's settings between a data class and the preferences store. from() builds an
 * instance from whatever keys are stored, and writeTo() writes every field back, so writeTo
 * followed by from gives an equal object. Defaults live only in the constructor; from() borrows
 * them through a default instance, so a missing key and a fresh install agree. The alias fields
 * are computed from the constructor values when an instance is built, and give other screens the
 * names they read.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.Preferences as StorePreferences

/**
 * The user's settings as the settings store keeps them. The constructor names are the backup's
 * (and the store's keys); the screens and the widget read some of them under other names, joined
 * below (theme, chartStyle, backupFrequency, hideAmounts, currency/baseCurrency, accent, darkMode).
 */
data class UserSettings(
    @JvmField val themeMode: Int = 0,
    @JvmField val dynamicColor: Boolean = false,
    @JvmField val colorPalette: Int = 2,
    @JvmField val appIcon: Int = 4,
    @JvmField val language: Int = 0,
    @JvmField val hapticsEnabled: Boolean = true,
    @JvmField val hideBalances: Boolean = false,
    @JvmField val mainCurrency: String = "MAD",
    @JvmField val currencySymbol: String = "MAD",
    @JvmField val currencySymbolBefore: Boolean = false,
    @JvmField val currencyDecimals: Int = 2,
    @JvmField val reportChartStyle: Int = 0,
    @JvmField val showReportCharts: Boolean = true,
    @JvmField val backupInterval: Int = 1,
    @JvmField val recurringAlertsEnabled: Boolean = true,
    /** Budget alerts on or off (not part of the backup). */
    @JvmField val notificationsEnabled: Boolean = true,
    /** App lock (biometric or device credential) on or off (not part of the backup). */
    @JvmField val appLockEnabled: Boolean = false,
) : AppContext, Settings {
    /**
     * Properties declared in the class body are outside the data class's equals, hashCode,
     * toString, copy and componentN. They are set once from the constructor values, and copy
     * recomputes them, so copy(themeMode = 2) gives theme 2 and darkMode 2.
     */
    @JvmField val theme: Int = themeMode
    @JvmField val chartStyle: Int = reportChartStyle
    @JvmField val backupFrequency: Int = backupInterval
    @JvmField val hideAmounts: Boolean = hideBalances
    /**
     * currency and baseCurrency always equal mainCurrency.
     */
    @JvmField val currency: String = mainCurrency
    @JvmField val baseCurrency: String = mainCurrency
    /**
     * accent mirrors colorPalette, which is 2 by default.
     */
    @JvmField val accent: Int = colorPalette
    @JvmField val darkMode: Int = themeMode
    /** The currency the ledger's total balance is shown in (LedgerSummaryLambda hands it to BalanceCalculator.calculate). */
    @JvmField val periodStart: String = mainCurrency

    /** Writes every setting into the store's preferences. */
    fun writeTo(prefs: MutablePreferences) {
        // Every key is written on each call, so the stored values mirror this object exactly; keys
        // outside this list are left as they are.
        prefs[THEME_MODE] = themeMode
        prefs[DYNAMIC_COLOR] = dynamicColor
        prefs[COLOR_PALETTE] = colorPalette
        prefs[APP_ICON] = appIcon
        prefs[LANGUAGE] = language
        prefs[HAPTICS_ENABLED] = hapticsEnabled
        prefs[HIDE_BALANCES] = hideBalances
        prefs[MAIN_CURRENCY] = mainCurrency
        prefs[CURRENCY_SYMBOL] = currencySymbol
        prefs[CURRENCY_SYMBOL_BEFORE] = currencySymbolBefore
        prefs[CURRENCY_DECIMALS] = currencyDecimals
        prefs[REPORT_CHART_STYLE] = reportChartStyle
        prefs[SHOW_REPORT_CHARTS] = showReportCharts
        prefs[BACKUP_INTERVAL] = backupInterval
        prefs[RECURRING_ALERTS_ENABLED] = recurringAlertsEnabled
        prefs[NOTIFICATIONS_ENABLED] = notificationsEnabled
        prefs[APP_LOCK_ENABLED] = appLockEnabled
    }

    /**
     * Each key's name matches its constructor parameter. Renaming a key string orphans the old
     * stored value, which from() then replaces with the default.
     */
    companion object {
        val THEME_MODE = intPreferencesKey("themeMode")
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamicColor")
        val COLOR_PALETTE = intPreferencesKey("colorPalette")
        val APP_ICON = intPreferencesKey("appIcon")
        val LANGUAGE = intPreferencesKey("language")
        val HAPTICS_ENABLED = booleanPreferencesKey("hapticsEnabled")
        val HIDE_BALANCES = booleanPreferencesKey("hideBalances")
        val MAIN_CURRENCY = stringPreferencesKey("mainCurrency")
        val CURRENCY_SYMBOL = stringPreferencesKey("currencySymbol")
        val CURRENCY_SYMBOL_BEFORE = booleanPreferencesKey("currencySymbolBefore")
        val CURRENCY_DECIMALS = intPreferencesKey("currencyDecimals")
        val REPORT_CHART_STYLE = intPreferencesKey("reportChartStyle")
        val SHOW_REPORT_CHARTS = booleanPreferencesKey("showReportCharts")
        val BACKUP_INTERVAL = intPreferencesKey("backupInterval")
        val RECURRING_ALERTS_ENABLED = booleanPreferencesKey("recurringAlertsEnabled")
        val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notificationsEnabled")
        val APP_LOCK_ENABLED = booleanPreferencesKey("appLockEnabled")

        /** The settings held in the store, each missing key taking its default. */
        @JvmStatic
        fun from(prefs: StorePreferences): UserSettings {
            // Single source of defaults: a store holding only themeMode = 1 yields themeMode 1 and
            // every other field as in UserSettings(), for example colorPalette 2 and mainCurrency
            // "MAD".
            val d = UserSettings()
            // The elvis operator on each read means only an absent key falls back to the default;
            // a stored false or 0 is kept as it is.
            return UserSettings(
                themeMode = prefs[THEME_MODE] ?: d.themeMode,
                dynamicColor = prefs[DYNAMIC_COLOR] ?: d.dynamicColor,
                colorPalette = prefs[COLOR_PALETTE] ?: d.colorPalette,
                appIcon = prefs[APP_ICON] ?: d.appIcon,
                language = prefs[LANGUAGE] ?: d.language,
                hapticsEnabled = prefs[HAPTICS_ENABLED] ?: d.hapticsEnabled,
                hideBalances = prefs[HIDE_BALANCES] ?: d.hideBalances,
                mainCurrency = prefs[MAIN_CURRENCY] ?: d.mainCurrency,
                currencySymbol = prefs[CURRENCY_SYMBOL] ?: d.currencySymbol,
                currencySymbolBefore = prefs[CURRENCY_SYMBOL_BEFORE] ?: d.currencySymbolBefore,
                currencyDecimals = prefs[CURRENCY_DECIMALS] ?: d.currencyDecimals,
                reportChartStyle = prefs[REPORT_CHART_STYLE] ?: d.reportChartStyle,
                showReportCharts = prefs[SHOW_REPORT_CHARTS] ?: d.showReportCharts,
                backupInterval = prefs[BACKUP_INTERVAL] ?: d.backupInterval,
                recurringAlertsEnabled = prefs[RECURRING_ALERTS_ENABLED] ?: d.recurringAlertsEnabled,
                notificationsEnabled = prefs[NOTIFICATIONS_ENABLED] ?: d.notificationsEnabled,
                appLockEnabled = prefs[APP_LOCK_ENABLED] ?: d.appLockEnabled,
            )
        }
    }
}
