package com.solberen.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CategoryType
import unnamed.RatesServer
import java.nio.file.Paths
import unnamed.TransactionType
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val repo get() = Kajy.app.getRepository()
    /**
     * Inserts a cash account with a zero opening balance, in MAD unless another currency is given,
     * and returns the id the repository hands back.
     */
    private fun account(name: String, currency: String = "MAD") = Kajy.io { repo.insertRecord(name, "", "cash", 0, 0, true, currency) }
    private fun accounts() = Kajy.io { repo.db.getAll() }
    private fun txs() = Kajy.io { repo.transactionDao.getAll() }
    private fun open(route: String) = Kajy.launch(Intent("com.solberen.app.action.OPEN_ROUTE").putExtra("route", route)).get()
    private fun add(type: String) = Kajy.launch(Intent(Intent.ACTION_VIEW, Uri.parse("kajy://add/$type"))).get()

    @Test
    fun addAndEditAccountThroughForm() {
        val a = open("accounts")
        // Save stays disabled while the name field is empty, which the screen text shows as the
        // disabled flag on the Enregistrer button.
        assertTrue(Kajy.tap(a, "+ Compte").contains("button (clickable) (disabled)\n  text \"Enregistrer\""))
        Kajy.type(a, "Nom du compte", "Cash")
        Kajy.type(a, "Solde initial", "100")
        assertTrue(Kajy.tap(a, "Enregistrer").contains("text \"Cash\""))
        val cash = accounts().single()
        // The typed 100 is stored in minor units: 100 × 100 = 10000.
        assertEquals(listOf("Cash", "MAD", 10000L), listOf(cash.name, cash.currencyCode, cash.initialBalanceMinor))
        Kajy.tap(a, "Cash")
        Kajy.tap(a, "Modifier")
        Kajy.type(a, "Nom du compte", "Caisse")
        Kajy.tap(a, "Enregistrer")
        // Comparing with copy(name = ...) proves that editing changed only the name and kept the
        // id, currency and balance.
        assertEquals(cash.copy(name = "Caisse"), accounts().single())
    }

    @Test
    fun deletingAccountRemovesItsGoalAndShortcuts() {
        val id = account("Bank")
        Kajy.io { repo.addGoal("Car", "car", 0, 500, id, null); repo.addShortcut("Bus", TransactionType.EXPENSE, 5, id, 1) }
        val a = open("account/$id")
        Kajy.tap(a, "Modifier")
        Kajy.tap(a, "Supprimer")
        // All three counts reach zero, so deleting the account also removed the goal and the
        // shortcut that pointed at it.
        assertEquals(listOf(0, 0, 0), listOf(accounts().size, Kajy.io { repo.goalDao.getAll() }.size, Kajy.io { repo.shortcutDao.getAll() }.size))
    }

    @Test
    fun detailListsTransactionsOrEmptyText() {
        val cash = account("Cash")
        val bank = account("Bank")
        Kajy.io { repo.addTransaction(TransactionType.EXPENSE, 1250, cash, 1, "Lunch", LocalDate.of(2024, 3, 15)) }
        assertTrue(Kajy.settle(open("account/$cash")).contains("text \"Lunch\""))
        assertTrue(Kajy.settle(open("account/$bank")).contains(Kajy.app.getString(R.string.account_detail_empty)))
    }

    @Test
    fun draggingAccountWritesPositions() {
        account("A")
        account("B")
        val a = open("accounts")
        val handle = Kajy.view(a).root().all().first { it.props["pointerInput"] != null }.props["pointerInput"] as PointerInputEventHandler
        // Invoking the first row's pointerInput handler with 500f moves A below B, so the saved
        // order then reads B, A.
        handle.invoke(500f, null)
        Kajy.settle(a)
        assertEquals(listOf("B", "A"), accounts().map { it.name })
    }

    @Test
    fun quickAddExpenseStoresAmountAndDate() {
        val cash = account("Cash")
        Kajy.io { repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 0) }
        val a = add("expense")
        assertTrue(Kajy.settle(a).contains("(disabled)\n  text \"Enregistrer\""))
        // The field accepts an expression: 10 + 2.5 = 12.5, stored as 1250 minor units with
        // today's date and the account's currency.
        Kajy.type(a, "Montant", "10+2.5")
        Kajy.tap(a, "Enregistrer")
        val t = txs().single()
        assertEquals(listOf(TransactionType.EXPENSE, 1250L, "MAD", cash, LocalDate.now().toEpochDay()), listOf(t.type, t.amount, t.currency, t.accountId, t.epochDay))
    }

    @Test
    fun transferBetweenCurrenciesShowsRateHint() {
        val server = RatesServer.start(0, Paths.get("stubs/rates.json"))
        try {
            // Rates are fetched into the rates store before the server stops, so the later hint
            // uses the stored rates rather than the server.
            Kajy.io { Kajy.app.getRatesStore().run { setServerUrl(server.url()); refreshRates("MAD") } }
        } finally {
            server.stop()
        }
        account("Cash")
        val euro = account("Euro", "EUR")
        val a = add("transfer")
        // With 1 MAD = 0.0925 EUR, 100 MAD (10000 minor) gives a target of 10000 × 0.0925 = 925
        // EUR cents.
        assertTrue(Kajy.type(a, "Montant", "100").contains("text \"1 MAD = 0.0925 EUR\""))
        Kajy.tap(a, "Enregistrer")
        val t = txs().single()
        assertEquals(listOf(TransactionType.TRANSFER, 10000L, euro, 925L), listOf(t.type, t.amount, t.toAccountId, t.targetAmount))
    }

    @Test
    fun editThenDeleteAskingFirst() {
        val cash = account("Cash")
        val id = Kajy.io { repo.addTransaction(TransactionType.INCOME, 500, cash, repo.saveSnapshot("Pay", CategoryType.INCOME, "salary", 0), null, LocalDate.now()) }
        var a = open("tx_editor?txId=$id")
        Kajy.type(a, "Montant", "7")
        Kajy.tap(a, "Enregistrer")
        assertEquals(700L, txs().single().amount)
        a = open("tx_editor?txId=$id")
        // The first tap only asks for confirmation, so the row stays until Supprimer is tapped.
        Kajy.tap(a, "Supprimer la transaction")
        assertEquals(1, txs().size)
        Kajy.tap(a, "Supprimer")
        assertEquals(0, txs().size)
    }
}
