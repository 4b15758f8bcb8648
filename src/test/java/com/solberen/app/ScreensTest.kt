/*
 * Seeds accounts, categories and transactions through the repository, then reads the home,
 * transactions and reports screens as text and checks totals, groupings and chart shares. Amounts
 * go in as minor units and show as MAD with a comma decimal, so 25000 reads 250,00 MAD.
 */
package com.solberen.app

import android.content.Intent
import com.solberen.app.Kajy.io
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AmountColors
import unnamed.BudgetPeriod.MONTHLY
import unnamed.CategoryType
import unnamed.Navigator
import unnamed.TransactionType.EXPENSE
import unnamed.TransactionType.INCOME

/** The home, transactions and reports screens from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val repo get() = Kajy.app.getRepository()
    private val today = LocalDate.now()

    private fun open(route: String) = Kajy.launch(Intent("com.solberen.app.action.OPEN_ROUTE").putExtra("route", route)).get()

    /**
     * Passing inTotal as false keeps the account out of the home total.
     */
    private fun account(name: String, balance: Long, inTotal: Boolean = true) = io { repo.insertRecord(name, "Other", "cash", 1, balance, inTotal, "MAD") }

    private fun category(name: String, type: CategoryType = CategoryType.EXPENSE) = io { repo.saveSnapshot(name, type, "food", 2) }

    @Test fun homeShowsTotalBudgetAndRecentRowsAndOpensTheEditor() {
        val cash = account("Cash", 100000)
        account("Safe", 50000, inTotal = false)
        val food = category("Food")
        val id = io {
            repo.saveStatement(food, MONTHLY, false, 20000)
            repo.addTransaction(EXPENSE, 25000, cash, food, "lunch", today)
        }
        val a = Kajy.launch().get()
        val screen = Kajy.settle(a)
        // The total is Cash 100000 − 25000 = 75000, shown as 750,00 MAD; Safe's 50000 is left out
        // because that account is excluded from the total.
        assertTrue(screen, screen.contains("text \"Total balance\"\ntext \"750,00 MAD\""))
        assertTrue(screen, screen.contains("text \"Food\"\ntext \"250,00 MAD\"\ntext \" / \"\ntext \"200,00 MAD\""))
        val texts = Kajy.view(a).root().all().filter { it.text != null }
        // The node just before the first " / " text is the budget row's spent amount.
        val spent = texts[texts.indexOfFirst { it.text == " / " } - 1]
        assertEquals(AmountColors.defaults().expenseColor, spent.props["color"])
        // The recent row shows the category icon, category name, account and note, in that order.
        assertTrue(screen, screen.contains("text \"Recent transactions\"\nrow (clickable)\n  icon icon=Rounded.Restaurant\n  text \"Food\"\n  text \"Cash\"\n  text \"lunch\""))
        Kajy.tap(a, "lunch")
        val nav = Kajy.view(a).root().all().first { it.kind == "navhost" }.props["controller"] as Navigator
        // Tapping the recent row opens the editor for that transaction id.
        assertEquals("tx_editor?txId=$id", nav.currentBackStackEntry!!.route)
    }

    @Test fun ledgerTotalsTheYearAndListsItsMonths() {
        val cash = account("Cash", 0)
        val bank = account("Bank", 0)
        val pay = category("Pay", CategoryType.INCOME)
        val food = category("Food")
        // The dates sit in the current year so that they fall within the year the ledger totals.
        val day = LocalDate.of(today.year, 3, 10)
        io {
            repo.addTransaction(INCOME, 1500, cash, pay, null, day)
            repo.addTransaction(INCOME, 250, bank, pay, null, day.plusMonths(1))
            repo.addTransaction(EXPENSE, 400, cash, food, null, day)
            repo.generateRecurringTransactions(300, cash, bank, null, day, null)
        }
        val a = open("transactions")
        val days = Kajy.settle(a)
        // Income is 1500 + 250 = 1750 (17,50 MAD) and expense is 400 (4,00 MAD). The 300 transfer
        // counts in neither and shows as its own Cash → Bank row.
        assertTrue(days, days.contains("text \"Income\"\ntext \"17,50 MAD\"\ntext \"Expense\"\ntext \"4,00 MAD\""))
        assertTrue(days, days.contains("text \"Cash → Bank\"\n  text \"3,00 MAD\""))
        val months = Kajy.tap(a, "Group by month")
        // Grouped by month, March nets +15,00 and -4,00, while an empty month such as February
        // shows +0,00.
        assertTrue(months, months.contains("text \"March\"\ntext \"+15,00 MAD\"\ntext \"-4,00 MAD\"\ntext \"February\"\ntext \"+0,00 MAD\""))
        // Every month of the year has a header followed by its income line, twelve in all.
        assertEquals(12, Regex("text \"[A-Z][a-z]+\"\ntext \"\\+").findAll(months).count())
    }

    @Test fun reportsShowSharesSelectAndFollowMonthAndStyle() {
        val cash = account("Cash", 0)
        io {
            for ((name, amount) in listOf("Food" to 5000L, "Rent" to 3000L, "Fun" to 2000L)) {
                repo.addTransaction(EXPENSE, amount, cash, repo.saveSnapshot(name, CategoryType.EXPENSE, "food", 2), null, today)
            }
        }
        val a = open("reports")
        fun shares(mark: String) = "segment \"50%\" label=\"Food\" value=\"50,00 MAD\" [$mark] (clickable)\n" +
            "segment \"30%\" label=\"Rent\" value=\"30,00 MAD\" [ ] (clickable)\nsegment \"20%\" label=\"Fun\""
        val first = Kajy.settle(a)
        // 5000, 3000 and 2000 make 50, 30 and 20 %, and Food's half of the circle is 180°.
        assertTrue(first, first.contains(shares(" ")) && first.contains("arc \"Food\" value=\"180°\""))
        val picked = Kajy.tap(a, "Food")
        // A tap toggles Food's selection mark to x, and a second tap clears it.
        assertTrue(picked, picked.contains(shares("x")))
        assertTrue(Kajy.tap(a, "Food").contains(shares(" ")))
        // Changing the stored chart style redraws the open screen as a treemap without any
        // navigation.
        io { Kajy.app.getSettingsStore().update { it.copy(reportChartStyle = 2) } }
        val treemap = Kajy.settle(a)
        assertTrue(treemap, treemap.contains("text \"Treemap\"\ntile \"Food\" value=\"50%\"\ntile \"Rent\" value=\"30%\""))
        val other = Kajy.tap(a, today.plusMonths(1).month.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()))
        // Picking next month's short name shows a month with no spending: no segments and 0,00 MAD
        // of expense.
        assertTrue(other, !other.contains("segment") && other.contains("text \"Expense\"\ntext \"0,00 MAD\""))
    }
}
