/*
 * Exercises the repository and rates store directly, without a screen, with each test running its
 * suspend calls through Kajy.io. The flow test collects the accounts and transactions flows into
 * unlimited channels and reads one emission per write, so each insert must produce exactly the
 * next value asserted. The other tests write, then read a flow's first value or a DAO. They check
 * ordering, cascading deletes, recurring generation and currency conversion.
 */
package com.solberen.app

import com.solberen.app.Kajy.io
import java.nio.file.Paths
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.RecurringEntity
import unnamed.BudgetPeriod.MONTHLY
import unnamed.CategoryType
import unnamed.Frequency
import unnamed.RatesServer
import unnamed.TransactionType.*

/** Data jobs and the exchange rates, through the app's own services. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val repo get() = Kajy.app.getRepository()
    private val day = LocalDate.of(2024, 3, 15)

    private suspend fun account(name: String, currency: String = "MAD", balance: Long = 0) = repo.insertRecord(name, "Other", "cash", 1, balance, true, currency)

    // Fails the test after 5 s instead of hanging when a flow does not emit after a write.
    private suspend fun <T> Channel<T>.next() = withTimeout(5000) { receive() }

    @Test fun addsRowsAndFlowsFollowEachWrite() = io {
        coroutineScope {
            // An unlimited channel never suspends the collector, so emissions queue up until
            // next() reads them in order.
            fun <T> watch(flow: Flow<T>) = Channel<T>(Channel.UNLIMITED).also { c -> launch { flow.collect { c.send(it) } } }
            val accounts = watch(repo.accountsFlow)
            val txs = watch(repo.transactionsFlow)
            // The first emission of each flow is the empty table, so both sizes add up to zero.
            assertEquals(0, accounts.next().size + txs.next().size)
            val cash = account("Cash", balance = 5000)
            assertEquals(listOf("Cash"), accounts.next().map { it.name })
            val bank = account("Bank")
            assertEquals(listOf("Cash", "Bank"), accounts.next().map { it.name })
            val food = repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 2)
            val pay = repo.saveSnapshot("Pay", CategoryType.INCOME, "salary", 3)
            assertEquals(listOf(food, pay), repo.categoriesFlow.first().map { it.id })
            repo.addTransaction(INCOME, 10000, cash, pay, null, day)
            assertEquals(listOf(Triple(INCOME, 10000L, pay)), txs.next().map { Triple(it.type, it.baseAmount, it.categoryId) })
            repo.addTransaction(EXPENSE, 2500, cash, food, "lunch", day.plusDays(1))
            // Rows come newest day first: the lunch on the 16th comes before the pay on the 15th.
            assertEquals(listOf(2500L, 10000L), txs.next().map { it.amount })
            repo.generateRecurringTransactions(3000, cash, bank, null, day.plusDays(2), null)
            val t = txs.next()[0]
            // The transfer dated day + 2 falls on the 17th and is listed first, as the newest row.
            assertEquals(listOf(TRANSFER, bank, 3000L, 17), listOf(t.type, t.toAccountId, t.targetAmount, t.day))
            // Cash: 5000 + 10000 − 2500 − 3000 = 9500; Bank: 0 + 3000 = 3000.
            assertEquals(mapOf(cash to 9500L, bank to 3000L), repo.transferAccountsFlow.first().associate { it.accountId to it.balance })
            // Cancels the collectors so that coroutineScope can return.
            coroutineContext.cancelChildren()
        }
    }

    @Test fun savesBudgetGoalShortcutAndDeletesCascade() = io {
        val a = account("Cash")
        val b = account("Bank")
        val food = repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 2)
        val party = repo.saveSnapshot("Fun", CategoryType.EXPENSE, "party", 3)
        repo.saveStatement(food, MONTHLY, false, 100000)
        repo.saveStatement(food, MONTHLY, true, 120000)
        repo.saveStatement(party, MONTHLY, false, 5000)
        // The second monthly budget for food replaced the first rather than adding a row, so food
        // holds 120000.
        assertEquals(listOf(food to 120000L, party to 5000L), repo.budgetsFlow.first().map { it.categoryId to it.amount })
        repo.addGoal("Car", "car", 1, 900000, a, null)
        repo.addGoal("Trip", "travel", 1, 50000, b, null)
        repo.addShortcut("Lunch", EXPENSE, 500, a, party)
        repo.addShortcut("Snack", EXPENSE, 200, b, food)
        repo.addShortcut("Bus", EXPENSE, 100, b, party)
        // Deleting Cash also drops the Car goal and the Lunch shortcut tied to it; deleting Food
        // below drops its budget and the Snack shortcut.
        repo.deleteRecord(repo.accountsFlow.first().first { it.id == a })
        assertEquals(listOf("Bank"), repo.accountsFlow.first().map { it.name })
        assertEquals(listOf("Trip"), repo.goalsFlow.first().map { it.name })
        assertEquals(listOf("Snack", "Bus"), repo.shortcutsFlow.first().map { it.label })
        repo.deleteCategory(repo.categoriesFlow.first().first { it.id == food })
        assertEquals(listOf(party), repo.budgetsFlow.first().map { it.categoryId })
        assertEquals(listOf("Bus"), repo.shortcutsFlow.first().map { it.label })
    }

    @Test fun monthlyRecurringCreatesDueRowsAndMovesNextDate() = io {
        val a = account("Cash")
        val dao = Kajy.app.getDatabase().recurringDao()
        val start = LocalDate.of(2024, 1, 31).toEpochDay()
        val id = dao.insert(RecurringEntity(0, EXPENSE, 5000, "MAD", null, a, null, null, "rent", Frequency.MONTHLY, start, null, true, 0, true, null, null))
        val rows = repo.recalculateBalances(LocalDate.of(2024, 3, 31))
        // Starting on 31 January, February clamps to the 29th (2024 is a leap year) and later
        // months keep the 29th, so March lands on the 29th, not the 31st.
        assertEquals(listOf("2024-01-31", "2024-02-29", "2024-03-29"), rows.map { LocalDate.ofEpochDay(it.epochDay).toString() })
        assertTrue(repo.transactionsFlow.first().all { it.recurringId == id && it.amount == 5000L })
        val r = dao.getAll().single()
        // The next date sits one month past the last generated row: 29 March becomes 29 April.
        assertEquals(LocalDate.of(2024, 4, 29).toEpochDay() to LocalDate.of(2024, 3, 29).toEpochDay(), r.nextEpochDay to r.lastGeneratedEpochDay)
        // A second run for the same end date creates nothing, so due rows are never generated
        // twice.
        assertEquals(0, repo.recalculateBalances(LocalDate.of(2024, 3, 31)).size)
    }

    @Test fun ratesFromLocalServerConvertAmounts() {
        val server = RatesServer.start(0, Paths.get("stubs/rates.json"))
        try {
            io {
                val rates = Kajy.app.getRatesStore()
                rates.setServerUrl(server.url())
                assertTrue(rates.refreshRates("MAD"))
                assertEquals(0.0925, rates.rates.first()["EUR"]!!, 1e-9)
                val cat = repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 2)
                repo.addTransaction(EXPENSE, 1000, account("Euro", "EUR"), cat, null, day)
                // With 1 MAD = 0.0925 EUR, 1000 EUR cents is 1000 / 0.0925 ≈ 10810.8 in MAD,
                // rounded to 10811.
                assertEquals(10811L, repo.transactionsFlow.first().single().baseAmount)
                repo.addTransaction(EXPENSE, 10000, account("Cash"), cat, null, day)
                repo.addTransaction(EXPENSE, 700, account("Odd", "XAF"), cat, null, day)
                Kajy.app.getSettingsStore().update { it.copy(mainCurrency = "EUR") }
                assertEquals(1, repo.convertAllTransactions())
                // After the main currency switches to EUR, the EUR row keeps 1000, the MAD row
                // becomes 10000 × 0.0925 = 925, and the XAF row keeps its 700.
                assertEquals(mapOf("EUR" to 1000L, "MAD" to 925L, "XAF" to 700L), repo.transactionsFlow.first().associate { it.currency to it.baseAmount })
            }
        } finally {
            server.stop()
        }
    }
}
