/*
 * Runs against the one app Robolectric builds for each test and reaches its repository, settings
 * store and backup manager through the getters below. The tests put rows and settings in through
 * those services, then check four things: what a second app instance reads back, a full backup and
 * restore round trip, when the scheduled backup runs and how many files it keeps, and what the CSV
 * importer creates. Every check compares against values read from the same services before the
 * action, or against worked amounts.
 */
package com.solberen.app

import android.content.Context
import com.solberen.app.Kajy.io
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.BackupManager
import unnamed.RecurringEntity
import unnamed.BudgetPeriod
import unnamed.CategoryType
import unnamed.CsvTransactionImporter
import unnamed.Frequency
import unnamed.ImportResult
import unnamed.TransactionType.*
import unnamed.UserSettings

/** Settings, backup, restore, scheduled backup and CSV import through the app's services. */
@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {
    /**
     * These are getters rather than stored values, so each use reads the app of the test that is
     * running.
     */
    private val app get() = Kajy.app
    private val repo get() = app.getRepository()
    private val prefs get() = app.getSettingsStore()
    /**
     * The cast throws ClassCastException if the manager held in backupManager is of another kind.
     */
    private val backups get() = app.backupManager.value as BackupManager

    // Robolectric creates one KajyApp per test: the app created again is a second KajyApp over the same files.
    @Test fun settingIsReadBackWhenTheAppIsCreatedAgain() {
        io { prefs.update { it.copy(themeMode = 2, mainCurrency = "EUR") } }
        val again = KajyApp()
        // attachBaseContext is protected, so reflection calls it with the first app's base context
        // before onCreate, as the system would before starting an app.
        ReflectionHelpers.callInstanceMethod<Any>(again, "attachBaseContext", ClassParameter.from(Context::class.java, app.baseContext))
        again.onCreate()
        assertEquals(2 to "EUR", io { again.getSettingsStore().settings.first().let { it.themeMode to it.mainCurrency } })
        // This also checks that the value reached the preferences file on disk. ISO_8859_1 maps
        // every byte to one char, so decoding the binary protobuf cannot fail, and the ASCII text
        // EUR stays findable.
        assertTrue(File(again.filesDir, "datastore/settings.preferences_pb").readText(Charsets.ISO_8859_1).contains("EUR"))
    }

    /**
     * The test fills all seven tables and sets non-default settings, so a restore that drops a
     * table, a row field or a setting fails one of the equality checks below.
     */
    @Test fun backupRestoresEveryRowAndSettingMalformedChangesNothing() = io {
        val db = app.getDatabase()
        val a = repo.insertRecord("Cash", "Other", "cash", 1, 100, true, "MAD")
        val b = repo.insertRecord("Bank", "Bank", "bank", 2, 0, false, "MAD")
        val c = repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 3)
        repo.addTransaction(INCOME, 900, a, c, "pay", LocalDate.of(2024, 3, 1))
        repo.generateRecurringTransactions(300, a, b, null, LocalDate.of(2024, 3, 2), null)
        repo.saveStatement(c, BudgetPeriod.YEARLY, true, 5000)
        repo.addGoal("Car", "car", 4, 90000, b, 19900L)
        repo.addShortcut("Lunch", EXPENSE, 500, a, c)
        db.recurringDao().insert(RecurringEntity(0, EXPENSE, 700, "MAD", null, a, null, c, null, Frequency.WEEKLY, 19800, null, true, 1, false, 70, "EUR"))
        prefs.update { it.copy(themeMode = 2, hideBalances = true, mainCurrency = "EUR", backupInterval = 2, currencyDecimals = 3) }
        val daos = listOf(db.accountDao(), db.categoryDao(), db.transactionDao(), db.budgetDao(), db.recurringDao(), db.goalDao(), db.shortcutDao())
        // This snapshot is compared as whole lists, so row order and ids must come back exactly as
        // they were.
        val rows = daos.map { it.getAll() }
        val settings = prefs.settings.first()
        val json = ByteArrayOutputStream().also { backups.writeBackup(it) }.toString("UTF-8")
        daos.forEach { it.deleteAll() }
        prefs.update { UserSettings() }
        backups.restoreBackup(json)
        assertEquals(rows, daos.map { it.getAll() })
        // This keeps the round trip from passing with empty tables.
        assertTrue(rows.all { it.isNotEmpty() })
        assertEquals(settings, prefs.settings.first())
        // The changed text has an unknown frequency name and also a different theme. The checks
        // after the failing restore require that it changes neither the tables nor the settings,
        // even though the theme part on its own would be valid.
        val bad = json.replace("WEEKLY", "HOURLY").replace("\"themeMode\":2", "\"themeMode\":1")
        assertThrows(IllegalArgumentException::class.java) { io { backups.restoreBackup(bad) } }
        assertEquals(rows, daos.map { it.getAll() })
        assertEquals(settings, prefs.settings.first())
    }

    @Test fun scheduledBackupRunsOnlyWhenDueAndKeepsEight() = io {
        val day = 86_400_000L
        val t0 = 4_000_000_000_000L
        suspend fun runAt(t: Long, interval: Int? = null): Int {
            if (interval != null) prefs.update { it.copy(backupInterval = interval) }
            backups.maybeRunScheduledBackup(t)
            return backups.backupDir.list()!!.size
        }
        // The first run with interval 1 makes a backup, because no earlier one is recorded.
        assertEquals(1, runAt(t0, 1))
        // Interval 1 waits a full 7 days: one millisecond short does nothing, and exactly 7 days
        // makes the second file.
        assertEquals(1, runAt(t0 + 7 * day - 1))
        assertEquals(2, runAt(t0 + 7 * day))
        // Interval 2 counts 30 days from the backup at day 7, so day 36 is too early and day 37 is
        // due.
        assertEquals(2, runAt(t0 + 36 * day, 2))
        assertEquals(3, runAt(t0 + 37 * day))
        // Interval 0 turns the schedule off, even 999 days later.
        assertEquals(3, runAt(t0 + 999 * day, 0))
        // Seven more due runs, one week apart from day 107, would make ten files in all, but only
        // the newest eight stay.
        val times = (1..7L).map { t0 + (100 + 7 * it) * day }
        prefs.update { it.copy(backupInterval = 1) }
        assertEquals(8, times.map { runAt(it) }.last())
        // listBackups is newest first. It holds the seven new backups and then the one from day
        // 37, so the backups from day 0 and day 7 were the ones removed.
        assertEquals(times.reversed() + (t0 + 37 * day), backups.listBackups().map { it.exportedAt })
        assertEquals(times.last(), prefs.lastBackupAt())
    }

    /**
     * The expected counts are two rows imported, one skipped, one account created and two
     * categories created.
     */
    @Test fun csvImportsGoodRowsCreatesAccountAndCategoriesReportsBadLine() = io {
        val importer = CsvTransactionImporter(repo)
        val csv = "Date,Type,Account,Amount,Category\n15/03/2024,expense,Cash,12.50,Food\n2024-03-16,income,Cash,1 000,Salary\n17/03/2024,expense,Cash,abc,Food\n"
        assertEquals(ImportResult(2, 1, 1, 2, listOf("Ligne 4 ignorée (date/type/montant invalide)")), importer.importCsv(csv, "MAD"))
        // Cash is created only once, although all three rows name it, and it takes the currency
        // passed to importCsv.
        assertEquals(listOf("Cash" to "MAD"), repo.accountsFlow.first().map { it.name to it.currency })
        // Each category takes its type from the row that first names it: Food from an expense row
        // and Salary from an income row.
        assertEquals(listOf("Food" to CategoryType.EXPENSE, "Salary" to CategoryType.INCOME), repo.categoriesFlow.first().map { it.name to it.type })
        // Amounts are kept in hundredths, so 12.50 gives 1250 and "1 000" gives 100000. The newer
        // date comes first.
        assertEquals(listOf(INCOME to 100000L, EXPENSE to 1250L), repo.transactionsFlow.first().map { it.type to it.amount })
        assertEquals(listOf("Fichier vide"), importer.importCsv("", "MAD").errors)
    }
}
