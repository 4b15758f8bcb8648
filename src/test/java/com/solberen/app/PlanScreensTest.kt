/*
 * Drives the category, budget, recurring, goal and shortcut screens through a launched
 * MainActivity and checks the rows the repository keeps. Text checks go through see, which waits
 * on Kajy.await, and wrapping a name in quotes matches only a text node showing exactly that name.
 * Amounts typed in units come back as minor units. Money text on screen is built with
 * MoneyText.formatAmount so that it matches the app's formatting.
 */
package com.solberen.app

import android.content.Intent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.solberen.app.Kajy.io
import com.solberen.app.Kajy.tap
import com.solberen.app.Kajy.type
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import java.time.format.DateTimeFormatter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.RecurringEntity
import unnamed.BudgetPeriod.MONTHLY
import unnamed.CategoryType.EXPENSE
import unnamed.Frequency
import unnamed.MoneyText
import unnamed.TransactionType

/** The planning screens (categories, budgets, recurring entries, goals, shortcuts), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PlanScreensTest {
    private val repo get() = Kajy.app.getRepository()
    private val today = LocalDate.now()

    /**
     * The explicit MainActivity class makes the OPEN_ROUTE intent resolve to the app's own
     * activity.
     */
    private fun open(route: String) =
        Kajy.launch(Intent("com.solberen.app.action.OPEN_ROUTE").setClass(Kajy.app, MainActivity::class.java).putExtra("route", route)).get()

    private fun s(id: Int, vararg args: Any) = Kajy.app.getString(id, *args)

    private fun see(a: MainActivity, text: String, shown: Boolean = true) {
        Kajy.await(a, text, shown)
    }

    /** Drags the first draggable row 500 px down and lets the write land. */
    private fun dragFirst(a: MainActivity) {
        (Kajy.view(a).root().all().first { it.props["pointerInput"] != null }.props["pointerInput"] as PointerInputEventHandler).invoke(500f, null)
        Kajy.settle(a)
    }

    private fun setUp(balance: Long = 0) = io {
        // Returns the bank account id paired with the Alimentation expense category id, which most
        // tests pass on to the repository.
        repo.insertRecord("Banque", "Bank", "bank", 1, balance, true, "MAD") to repo.saveSnapshot("Alimentation", EXPENSE, "food", 1)
    }

    @Test fun categoryIsAddedRenamedAndDeletedWithItsBudgetAndShortcut() {
        val a = open("category")
        tap(a, "+ Dépense"); type(a, "Nom", "Alimentation"); tap(a, "food"); tap(a, "Enregistrer")
        see(a, "\"Alimentation\"")
        val food = io { repo.categoryDao.getAll() }.single()
        assertEquals(EXPENSE to "food", food.type to food.iconKey)
        tap(a, "Alimentation"); type(a, "Nom", "Courses"); tap(a, "Enregistrer")
        see(a, "\"Courses\"")
        io { repo.saveStatement(food.id, MONTHLY, false, 100); repo.addShortcut("Pain", TransactionType.EXPENSE, 0, 1, food.id) }
        // Deletes through the last child of the first node showing Courses, after a budget and a
        // shortcut were tied to that category.
        Kajy.view(a).root().all().first { it.text == "Courses" }.children.last().onClick!!.invoke()
        see(a, "Courses", false)
        // The sum is zero only if the category, its budget and its shortcut were all removed.
        assertEquals(0, io { repo.categoryDao.getAll().size + repo.budgetDao.getAll().size + repo.shortcutDao.getAll().size })
    }

    @Test fun draggingCategoryWritesPositions() {
        io { repo.saveSnapshot("A", EXPENSE, "food", 1); repo.saveSnapshot("B", EXPENSE, "food", 1) }
        val a = open("category")
        see(a, "\"B\"")
        dragFirst(a)
        assertEquals(listOf("B", "A"), io { repo.categoryDao.getAll() }.map { it.name })
    }

    @Test fun goalTargetIsReadInItsAccountCurrencyDigits() {
        io { repo.insertRecord("Yen", "Bank", "bank", 1, 0, true, "JPY") }
        val a = open("goals")
        // JPY has no minor digits, so the typed 1000 is stored as 1000, not 100000 as it would be
        // for MAD.
        tap(a, "Nouvel objectif"); type(a, "Nom de l'objectif", "Voyage"); type(a, "Montant cible", "1000"); tap(a, "Enregistrer")
        see(a, "\"Voyage\"")
        assertEquals(1000L, io { repo.goalsFlow.first() }.single().targetMinor)
    }

    @Test fun draggingGoalWritesPositions() {
        io { for (n in listOf("A", "B")) repo.addGoal(n, "car", 1, 500, repo.insertRecord(n, "Bank", "bank", 1, 0, true, "MAD"), null) }
        val a = open("goals")
        see(a, "\"B\"")
        dragFirst(a)
        assertEquals(listOf("B", "A"), io { repo.goalsFlow.first() }.map { it.name })
    }

    @Test fun draggingShortcutWritesPositions() {
        val (bank, food) = setUp()
        io { for (n in listOf("Pain", "Lait")) repo.addShortcut(n, TransactionType.EXPENSE, 0, bank, food) }
        val a = open("shortcuts")
        see(a, "\"Lait\"")
        dragFirst(a)
        assertEquals(listOf("Lait", "Pain"), io { repo.shortcutsFlow.first() }.map { it.label })
    }

    @Test fun budgetsShowTheirProgressAndSavingAgainUpdates() {
        val (bank, food) = setUp()
        io { repo.addTransaction(TransactionType.EXPENSE, 25000, bank, food, null, today) }
        val a = open("budgets")
        // Spent is 25000 minor (250 MAD) against 1000 MAD (100000), which gives 25 %.
        tap(a, "Nouveau budget"); tap(a, s(R.string.sel_category)); tap(a, "Alimentation"); type(a, "Montant", "1000"); tap(a, "Enregistrer")
        see(a, "\"Mensuel · 25 %\"")
        // Saving the same category again updates its budget: 250 of 500 is 50 %.
        tap(a, "Alimentation"); type(a, "Montant", "500"); tap(a, "Enregistrer")
        see(a, "\"Mensuel · 50 %\"")
        // With no category picked this becomes the global budget: 250 of 2500 MAD (250000) is 10
        // %, stored with a null categoryId.
        tap(a, "Nouveau budget"); type(a, "Montant", "2500"); tap(a, "Enregistrer")
        see(a, "\"Mensuel · 10 %\"")
        see(a, s(R.string.budget_global_name))
        assertEquals(listOf(food to 50000L, null to 250000L), io { repo.budgetDao.getAll() }.map { it.categoryId to it.amount })
    }

    @Test fun monthlyEntryIsListedWithItsNextDate() {
        setUp()
        val a = open("recurring")
        tap(a, "Nouvelle récurrence"); type(a, "Montant", "100"); tap(a, s(R.string.sel_category)); tap(a, "Alimentation"); type(a, "Note", "Loyer")
        tap(a, "Enregistrer")
        val day = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // A new monthly entry starting today lists today as its next date.
        see(a, "MONTHLY · " + today.format(day))
        // Generating due entries for today creates one 100 MAD row (10000) and moves the next date
        // a month on.
        io { repo.recalculateBalances(today) }
        see(open("recurring"), "MONTHLY · " + today.plusMonths(1).format(day))
        assertEquals(10000L, io { repo.transactionDao.getAll() }.single().amount)
    }

    @Test fun pendingAmountIsConfirmed() {
        val (bank, food) = setUp()
        io {
            repo.recurringDao.insert(RecurringEntity(0, TransactionType.EXPENSE, 20000, "MAD", null, bank, null, food, "Électricité", Frequency.MONTHLY,
                today.toEpochDay(), null, true, 0, true, null, null))
            repo.recalculateBalances(today)
        }
        val a = open("recurring")
        // The pending row waits for an amount; confirming 230 MAD writes 23000 to both the
        // transaction and the recurring entry.
        type(a, "Montant", "230"); tap(a, "Confirmer")
        see(a, "À confirmer", false)
        assertEquals(23000L to 23000L, io { repo.transactionDao.getAll().single().amount to repo.recurringDao.getAll().single().amount })
        val cash = io { repo.insertRecord("Caisse", "Cash", "cash", 1, 0, false, "MAD") }
        io {
            repo.recurringDao.insert(RecurringEntity(0, TransactionType.TRANSFER, 5000, "MAD", null, bank, cash, null, "Épargne", Frequency.MONTHLY,
                today.toEpochDay(), null, true, 0, true, null, null))
            repo.recalculateBalances(today)
        }
        see(a, "À confirmer")
        type(a, "Montant", "80"); tap(a, "Confirmer")
        see(a, "À confirmer", false)
        // For a pending transfer, the confirmed 80 MAD lands in targetAmount as 8000.
        assertEquals(8000L, io { repo.transactionDao.getAll().single { it.type == TransactionType.TRANSFER }.targetAmount })
    }

    @Test fun goalShowsProgressAndMonthlyShareAndItsAccountWhenEdited() {
        setUp(250000)
        val a = open("goals")
        tap(a, "Nouvel objectif"); type(a, "Nom de l'objectif", "Voyage"); type(a, "Montant cible", "10000")
        tap(a, s(R.string.goals_deadline_none)); type(a, "Date", today.plusMonths(4).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))); tap(a, "OK")
        tap(a, "Enregistrer")
        // The account holds 250000 (2500 MAD) against a 10000 MAD target (1000000), which is 25 %.
        see(a, "\"25 %\"")
        // The remaining 1000000 − 250000 = 750000, spread over the 4 months to the deadline, is
        // 187500 a month.
        see(a, s(R.string.goals_per_month, MoneyText.formatAmount(750000, "MAD"), MoneyText.formatAmount(187500, "MAD")))
        tap(a, "Voyage")
        see(a, s(R.string.goals_account) + " : Banque (MAD)")
        // Back from the goal editor returns to the goal list rather than closing the activity.
        a.onBackPressedDispatcher.onBackPressed()
        see(a, "Nouvel objectif")
        assertFalse(a.isFinishing)
    }

    @Test fun shortcutIsAdded() {
        setUp()
        val a = open("shortcuts")
        // The empty-state text shows before any shortcut exists.
        see(a, s(R.string.shortcuts_empty_title))
        tap(a, s(R.string.shortcuts_add)); type(a, "Libellé", "Café"); tap(a, s(R.string.sel_category)); tap(a, "Alimentation"); tap(a, "Enregistrer")
        see(a, "\"Café\"")
        assertEquals("Café", io { repo.shortcutDao.getAll() }.single().label)
    }
}
