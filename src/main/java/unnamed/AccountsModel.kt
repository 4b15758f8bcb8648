/*
 * Links the accounts screens to the repository. save and delete launch writes on the app's scope.
 * detail combines the account list with the computed balances into one flow per account, and
 * transactions observes the transactions table for one account's rows.
 */
package unnamed

import com.solberen.app.KajyApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** Data and writes of the accounts screens; writes run in the app's scope, so they outlive the screen. */
class AccountsModel(private val app: KajyApp) {
    val repo = app.getRepository()
    val settings = app.getSettingsStore().settings

    /** Saves the form's draft: a new account (old null) or the edit of old. */
    fun save(old: Account?, a: Account) = app.appScope.launch {
        // A new account goes through insertRecord field by field; an edit keeps the stored id,
        // position and creation time because the form's draft carries zeros there.
        if (old == null) repo.insertRecord(a.name, a.type, a.iconKey, a.colorArgb, a.initialBalanceMinor, a.includeInTotal, a.currencyCode)
        else repo.db.update(a.copy(id = old.id, position = old.position, createdAt = old.createdAt))
    }

    fun delete(a: Account) = app.appScope.launch { repo.deleteRecord(a) }

    /**
     * Emits whenever either flow emits. It gives null once the id is not among the accounts, and
     * uses the initial balance when no balance row exists for the account.
     */
    fun detail(id: Long): Flow<AccountDetail?> = combine(repo.accountsFlow, repo.transferAccountsFlow) { accounts, balances ->
        accounts.firstOrNull { it.id == id }?.let { a -> AccountDetail(a, balances.firstOrNull { it.accountId == id }?.balance ?: a.initialBalanceMinor) }
    }

    /** The account's transactions (from it or to it), newest first. */
    fun transactions(id: Long): Flow<List<TransactionEntity>> = FlowUtil.createFlow(repo.transactionDao.roomDatabase, arrayOf("transactions"), RoomQuery {
        // Matches both sides of a transfer; createdAt and id break ties, so rows of the same date
        // keep a stable order.
        it.queryList("SELECT * FROM transactions WHERE accountId = ? OR toAccountId = ? ORDER BY date DESC, createdAt DESC, id DESC", id, id,
            read = Tables.transactions.read)
    })
}
