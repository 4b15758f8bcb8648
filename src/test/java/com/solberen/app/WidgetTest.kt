/*
 * Checks the home-screen widget through two outputs: the text nodes in WidgetUpdater.shown and the
 * JSON string from UpdateCallback.latest. A widget id is bound to the WidgetUpdater provider
 * first. Changes to the data or the configuration reach the widget asynchronously, so the tests
 * poll the main looper until the expected text or value shows up. Amounts are kept in hundredths
 * and shown with a decimal comma and a no-break space for thousands, so 565,000 is drawn as 5
 * 650,00 MAD.
 */
package com.solberen.app

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import java.time.LocalDate
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.BudgetPeriod
import unnamed.CategoryType
import unnamed.HomeWidget
import unnamed.ThemeColors
import unnamed.TransactionType
import unnamed.UpdateCallback
import unnamed.WidgetUpdater
import unnamed.argbOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = Kajy.app
    private val repo get() = app.getRepository()

    /** The widget's texts once it shows [text] (it redraws when the app's data changes). */
    private fun widgetShowing(text: String): List<String> {
        val deadline = System.currentTimeMillis() + 30_000
        var texts = emptyList<String>()
        while (text !in texts && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
            texts = WidgetUpdater.shown?.all()?.mapNotNull { it.text } ?: texts
        }
        return texts
    }

    @Test
    fun nightModeChangeRendersTheWidgetInTheDarkAccent() {
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(1, ComponentName(app, WidgetUpdater::class.java))
        // Reads the accent from the latest widget payload, or gives null before any update.
        fun accent() = UpdateCallback.latest(app)?.let { JSONObject(it).getInt("accent") }
        Kajy.io { HomeWidget.updateWidget(app) }
        val light = accent()
        RuntimeEnvironment.setQualifiers("+night")
        // Setting the night qualifier does not reach the app by itself, so onConfigurationChanged
        // is called by hand with the new configuration.
        app.onConfigurationChanged(app.resources.configuration)
        val deadline = System.currentTimeMillis() + 30_000
        while (accent() == light && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        assertEquals(argbOf(ThemeColors.scheme(app, 0, true, 0).primary.value), accent())
        // The light accent must also differ, so the check cannot pass when both schemes share a
        // primary color.
        assertNotEquals(light, accent())
    }

    @Test
    fun widgetShowsTotalBudgetRecentRowsAndShortcutsAndFollowsChanges() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val provider = ComponentName(app, WidgetUpdater::class.java)
        // The app asks for its own profile's providers (null).
        widgets.addInstalledProvidersForProfile(null, AppWidgetProviderInfo().also { it.provider = provider })
        widgets.bindAppWidgetId(1, provider)
        val cash = Kajy.io { repo.insertRecord("Cash", "Cash", "wallet", 0, 100_000, true, "MAD") }
        Kajy.io { repo.insertRecord("Bank", "Bank", "bank", 0, 500_000, true, "MAD") }
        val food = Kajy.io { repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 0) }
        Kajy.io { repo.saveStatement(food, BudgetPeriod.MONTHLY, false, 100_000) }
        for ((note, amount) in listOf("Lunch" to 12_000L, "Groceries" to 23_000L)) {
            Kajy.io { repo.addTransaction(TransactionType.EXPENSE, amount, cash, food, note, LocalDate.now()) }
        }
        val shown = widgetShowing("Groceries")
        // Index 0 is skipped. Index 1 is the total balance: 100,000 + 500,000 − 12,000 − 23,000 =
        // 565,000, shown as 5 650,00 MAD. Index 2 is 35,000 spent against the 100,000 budget, with
        // the budget shown compactly as 1k MAD.
        assertEquals(listOf("5\u00a0650,00 MAD", "350,00 MAD / 1k MAD"), shown.subList(1, 3))
        // From index 3 the rows come in groups of three, newest first. i % 3 != 1 drops the middle
        // item of each group, leaving each row's note and its signed amount.
        assertEquals(listOf("Groceries", "\u2212230,00 MAD", "Lunch", "\u2212120,00 MAD"), shown.drop(3).filterIndexed { i, _ -> i % 3 != 1 })
        Kajy.io { repo.addTransaction(TransactionType.EXPENSE, 5_000, cash, food, "Taxi", LocalDate.now()) }
        // Taxi, at 5,000, lowers the total to 560,000 and becomes the first row, at index 3.
        assertEquals(listOf("5\u00a0600,00 MAD", "Taxi"), widgetShowing("Taxi").let { listOf(it[1], it[3]) })
        Kajy.io { repo.addShortcut("Coffee", TransactionType.EXPENSE, 1_500, cash, food) }
        Kajy.io { app.getSettingsStore().update { it.copy(hideBalances = true) } }
        val dots = "\u2022\u2022\u2022\u2022"
        // With balances hidden, the total, both sides of the budget line and the row amount turn
        // into bullets. The shortcut payload below still carries its amount, 15,00 MAD.
        assertEquals(listOf(dots, "$dots / $dots", "\u2212$dots"), widgetShowing(dots).let { listOf(it[1], it[2], it[5]) })
        val shortcut = JSONObject(UpdateCallback.latest(app)!!).getJSONArray("shortcuts").getJSONObject(0)
        assertEquals("Coffee Cash 15,00 MAD", listOf("label", "account", "amount").joinToString(" ") { shortcut.getString(it) })
    }
}
