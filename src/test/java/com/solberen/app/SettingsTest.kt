/*
 * Drives the settings screen of MainActivity, opened with the OPEN_ROUTE action and route
 * settings, by tapping and typing on the text it shows. Each test then checks the stored settings,
 * the repository, or the rendered tree. The activity is launched lazily on the first use of a, so
 * data put in through Kajy.io before that is already there when the screen first loads.
 */
package com.solberen.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.nio.file.Paths
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CategoryType
import unnamed.RatesServer
import unnamed.TransactionType.EXPENSE

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val repo get() = Kajy.app.getRepository()
    /**
     * Each call launches a new MainActivity on the settings route, and c keeps the first one.
     */
    private fun open() = Kajy.launch(Intent("com.solberen.app.action.OPEN_ROUTE").putExtra("route", "settings").setClass(Kajy.app, MainActivity::class.java))
    private val c by lazy { open() }
    /**
     * This is read again on every use, so after the app recreates itself it names the new
     * activity; the language test relies on that.
     */
    private val a get() = c.get()
    private fun settings() = Kajy.io { Kajy.app.getSettingsStore().settings.first() }
    private suspend fun account(name: String, currency: String) = repo.insertRecord(name, "Cash", "cash", 0, 0, true, currency)

    private fun until(text: String) {
        Kajy.await(a, text)
    }

    /**
     * Taps a button that starts a document picker and checks the picker's action. It then answers
     * with RESULT_OK and uri, as if the user had chosen that document, and waits for the screen to
     * settle.
     */
    private fun pick(text: String, action: String, uri: Uri) {
        Kajy.tap(a, text)
        val asked = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(action, asked.action)
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, Intent().setData(uri))
        Kajy.settle(a)
    }

    @Test
    fun darkThemeIsStoredAndShown() {
        val dark = a.getString(R.string.settings_theme_dark)
        // The tapped radio is expected to show as checked, marked [x], in the text that tap
        // returns.
        assertTrue("radio \"$dark\" [x]" in Kajy.tap(a, dark))
        assertEquals(2, settings().themeMode)
        // The root node of kind app carries the theme that is actually applied, not only the
        // stored value.
        assertEquals("dark", Kajy.view(a).root().all().first { it.kind == "app" }.props["theme"])
    }

    @Test
    @Config(qualifiers = "fr")
    fun darkEnglishAndMonthlyBackupsSurviveARestart() {
        // The screen starts in French because of the fr qualifier, so the first tap uses the
        // French label. Monthly is tapped only after the screen shows English labels.
        Kajy.tap(a, "Sombre")
        Kajy.tap(a, "English")
        until("Dark")
        Kajy.tap(a, "Monthly")
        // The first activity is ended fully before a new one opens, so the three choices must come
        // back from storage.
        c.pause().stop().destroy()
        val b = open().get()
        val screen = Kajy.settle(b)
        for (r in listOf("Dark", "English", "Monthly")) assertTrue(screen, "radio \"$r\" [x]" in screen)
        assertEquals("dark", Kajy.view(b).root().all().first { it.kind == "app" }.props["theme"])
    }

    @Test
    fun languageChangeRecreatesTheActivityInIt() {
        val before = a
        Kajy.tap(a, "Français")
        until("Sombre")
        // The test needs both a different activity and the stored language index 1.
        assertTrue(before !== a && settings().language == 1)
    }

    @Test
    fun mainCurrencyChangeShowsHowManyWereNotConverted() {
        // Port 0 lets the system pick a free port. The server is stopped once the rates are
        // fetched, so the currency change has to use the stored rates.
        val server = RatesServer.start(0, Paths.get("stubs/rates.json"))
        Kajy.io {
            Kajy.app.getRatesStore().setServerUrl(server.url())
            val food = repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 0)
            repo.addTransaction(EXPENSE, 10000, account("Cash", "MAD"), food, null, LocalDate.now())
            repo.addTransaction(EXPENSE, 700, account("Odd", "XAF"), food, null, LocalDate.now())
        }
        Kajy.tap(a, "Actualiser les taux")
        until("Taux actualisés")
        server.stop()
        // The code is typed in lower case, but the expected message says EUR, so the entry is
        // upper-cased before use.
        Kajy.type(a, "Devise principale", "eur")
        Kajy.tap(a, "Changer la devise")
        until("Montants convertis en EUR, sans taux : 1")
        // After switching to EUR, 10000 in MAD becomes 925, so the fetched rate is 0.0925. The XAF
        // amount stays at 700 and is the one counted as having no rate.
        assertEquals(listOf(925L, 700L), Kajy.io { repo.transactionsFlow.first().sortedBy { it.id }.map { it.baseAmount } })
    }

    @Test
    fun exportThenRestoreGivesTheDataBack() {
        Kajy.io { account("Cash", "MAD") }
        val file = File(Kajy.app.filesDir, "export.json")
        val doc = Uri.parse("content://docs/export.json")
        // The content resolver writes the export for doc into a real file, which the restore then
        // reads back through its file Uri.
        shadowOf(Kajy.app.contentResolver).registerOutputStream(doc, file.outputStream())
        pick("Exporter", Intent.ACTION_CREATE_DOCUMENT, doc)
        until("Sauvegarde exportée")
        // The only account is deleted, so the restore has something to bring back.
        Kajy.io { repo.deleteRecord(repo.accountsFlow.first().single()) }
        pick("Restaurer un fichier", Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file))
        // Picking the file does not restore anything by itself; this second tap confirms the
        // restore.
        Kajy.tap(a, "Restaurer")
        until("Sauvegarde restaurée")
        assertEquals(listOf("Cash"), Kajy.io { repo.accountsFlow.first().map { it.name } })
    }

    @Test
    fun csvImportShowsItsCounts() {
        val file = File(Kajy.app.filesDir, "in.csv")
        // The second row has the unknown type gift and is skipped, so Cash and Food are each
        // created once, from the first row.
        file.writeText("Date,Type,Account,Amount,Category\n15/03/2024,expense,Cash,12.50,Food\n15/03/2024,gift,Cash,1,Food\n")
        pick("Importer un CSV", Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file))
        until("Importées : 1, ignorées : 1, comptes créés : 1, catégories créées : 1")
    }
}
