/*
 * Each instance writes the one setting chosen by its kind. invoke returns Unit at once, and the
 * write runs later in a coroutine launched on the given scope. Kind 13 goes to the rates store;
 * every other kind updates the settings store with a copy of UserSettings in which only that
 * kind's field changes. A kind with no branch throws inside the coroutine, and a value of the
 * wrong type fails its cast with ClassCastException.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings callbacks that ActivityContent gives AppNavGraph, in this order of kind: each writes
 * the value it is called with through the settings store.
 * 1 language (Int; the activity is then recreated in it), 2 theme (Int), 3 chart style (Int),
 * 4 backup frequency (Int), 5 hide amounts (Boolean), 6 main currency (String), 7 currency symbol
 * (String), 8 currency decimals (Int), 9 haptics (Boolean), 10 budget alerts (Boolean),
 * 11 recurring alerts (Boolean), 12 app lock (Boolean), 13 rates auto-refresh (Boolean, rates store),
 * 14 currency symbol before the amount (Boolean).
 */
class SettingChange(
    private val store: SettingsStore,
    private val rates: RatesStore,
    private val activity: Activity,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        scope.launch {
            when (kind) {
                13 -> rates.setAutoRefresh(value as Boolean)
                else -> store.update { s -> change(s, value) }
            }
            // Recreation comes after the store write in the same coroutine, so the activity is
            // rebuilt only once the new language has been written.
            if (kind == 1) activity.recreate()
        }
        return kotlin.Unit
    }

    private fun change(s: UserSettings, value: Any?): UserSettings = when (kind) {
        1 -> s.copy(language = value as Int)
        2 -> s.copy(themeMode = value as Int)
        3 -> s.copy(reportChartStyle = value as Int)
        4 -> s.copy(backupInterval = value as Int)
        5 -> s.copy(hideBalances = value as Boolean)
        6 -> s.copy(mainCurrency = value as String)
        7 -> s.copy(currencySymbol = value as String)
        8 -> s.copy(currencyDecimals = value as Int)
        9 -> s.copy(hapticsEnabled = value as Boolean)
        10 -> s.copy(notificationsEnabled = value as Boolean)
        11 -> s.copy(recurringAlertsEnabled = value as Boolean)
        12 -> s.copy(appLockEnabled = value as Boolean)
        14 -> s.copy(currencySymbolBefore = value as Boolean)
        else -> throw IllegalStateException("no setting of kind $kind")
    }
}
