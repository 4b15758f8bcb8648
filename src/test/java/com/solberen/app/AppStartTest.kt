/*
 * Checks which navigation route MainActivity shows after start, after each graph callback, after
 * intents and deep links, and while the app lock is on. The route is read from the controller prop
 * of the navhost node in the rendered tree. Every check therefore depends on Kajy.launch and
 * Kajy.settle having let the screen finish first.
 */
package com.solberen.app

import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.util.ReflectionHelpers
import unnamed.AppNavGraph
import unnamed.Navigator
import unnamed.TransactionType.INCOME

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Props of the first node whose kind is navhost; they carry both the AppNavGraph and the
     * Navigator.
     */
    private fun host(a: MainActivity) = Kajy.view(a).root().all().first { it.kind == "navhost" }.props
    private fun route(a: MainActivity) = (host(a)["controller"] as Navigator).currentBackStackEntry!!.route
    private fun open(i: Intent) = route(Kajy.launch(i.setClass(Kajy.app, MainActivity::class.java)).get())

    @Test
    fun opensOnHomeAndEachCallbackOpensItsRouteThenBackReturns() {
        val a = Kajy.launch().get()
        val g = host(a)["graph"] as AppNavGraph
        for ((go, expected) in listOf<Pair<() -> Any?, String>>(
            { g.openTransactions() } to "transactions", { g.openReports() } to "reports", { g.openAccounts() } to "accounts",
            { g.openSettings() } to "settings", { g.openBudgets() } to "budgets", { g.openNewRecurring() } to "recurring_editor",
            { g.openNewTransaction(INCOME) } to "tx_editor?txType=INCOME", { g.openTransaction(7L) } to "tx_editor?txId=7",
            { g.openRecurringEditor(3L) } to "recurring_editor?recurringId=3", { g.openGoals(0) } to "goals",
            { g.openShortcuts(0) } to "shortcuts", { g.openRecurring(0) } to "recurring",
            { g.openTransactions(); g.openHome() } to "home")) {
            // Each callback must start from home, which relies on the back press at the end of the
            // previous round.
            assertEquals("home", route(a))
            go()
            Kajy.settle(a)
            assertEquals(expected, route(a))
            a.onBackPressed()
            Kajy.settle(a)
        }
        // The last round called openTransactions and then openHome, so one back press leaves
        // transactions on top.
        assertEquals("transactions", route(a))
    }

    @Test
    fun openRouteIntentOpensSettings() = assertEquals("settings", open(Intent("com.solberen.app.action.OPEN_ROUTE").putExtra("route", "settings")))

    @Test
    fun addExpenseLinkOpensTheEditor() = assertEquals("tx_editor?txType=EXPENSE", open(Intent(Intent.ACTION_VIEW, Uri.parse("kajy://add/expense"))))

    @Test
    fun lockShowsUntilAuthenticatedAndAgainAfterStop() {
        Kajy.io { Kajy.app.getSettingsStore().update { it.copy(appLockEnabled = true) } }
        val c = Kajy.launch()
        val a = c.get()
        val locked = { a.getString(R.string.lock_title) in Kajy.settle(a) }
        // Tapping the subtitle starts authentication, but on its own it does not unlock.
        Kajy.tap(a, a.getString(R.string.lock_subtitle))
        assertTrue(locked())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertEquals(false, locked())
        Kajy.tap(a, "Budgets")
        // Taking the activity through stop and start locks it again, even though Budgets had been
        // opened.
        c.pause().stop().start().resume()
        assertTrue(locked())
        a.onBackPressedDispatcher.onBackPressed()
        // Back while locked finishes the activity instead of revealing the screen behind the lock.
        assertTrue(a.isFinishing)
    }

    @Test
    fun lockUnlocksByFingerprintBeforeApi28() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static field shared with later tests, so its real value is kept and put
        // back in finally.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        try {
            shadowOf(Kajy.app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
            // Fingerprint hardware and one enrolled fingerprint are faked so the fingerprint path
            // has something to authenticate against.
            val fp = Shadow.extract<ShadowFingerprintManager>(Kajy.app.getSystemService(FingerprintManager::class.java)).apply { setIsHardwareDetected(true); setDefaultFingerprints(1) }
            Kajy.io { Kajy.app.getSettingsStore().update { it.copy(appLockEnabled = true) } }
            val a = Kajy.launch().get()
            val title = a.getString(R.string.lock_title)
            assertTrue(title in Kajy.tap(a, a.getString(R.string.lock_subtitle)))
            fp.authenticationSucceeds()
            // Waits up to 30 s for the lock title to disappear rather than checking only once.
            Kajy.await(a, title, shown = false)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
