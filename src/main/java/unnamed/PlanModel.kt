/*
 * Backs the plan screens by reshaping repository flows for display and turning each edit into a
 * repository call. Budgets and goals are combined from several repository flows and computed on
 * the Default dispatcher. Every write goes through run, which launches on the app's scope, so
 * callers return before the write happens and never see its result. Checks that need no database,
 * as in saveRecurring, happen before the launch.
 */
package unnamed

import com.solberen.app.KajyApp
import com.solberen.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.LocalDate

/** Data and writes of the PlanScreens; writes run in the app's scope, so they outlive the screen. */
@Suppress("UNCHECKED_CAST")
class PlanModel(val app: KajyApp, val scope: CoroutineScope) {
    val repo = app.getRepository()
    val shortcuts by lazy { ShortcutsViewModel(repo, scope) }
    val categories by lazy { TransactionsViewModel(repo) }

    val format = app.getSettingsStore().settings.map { HomeScreen.format(it) }

    /** Each budget (global first) with its card: limit and spent in its period. */
    val budgets = combine(repo.budgetsFlow, repo.categoriesFlow) { budgets, categories ->
        val today = LocalDate.now()
        // Today is read again on every emission, and the spent figures are reloaded whenever
        // either budgets or categories change.
        val data = BudgetAlertNotifier(app, repo, app.getSettingsStore()).loadBudgetData(today)
        // sortedBy on the boolean puts false first, so the budget without a category leads. The
        // sort is stable, so the others keep their order.
        budgetProgress(budgets, data, today.monthValue).sortedBy { it.categoryId != null }.map { s ->
            val c = categories.firstOrNull { it.id == s.categoryId }
            // When a budget's category isn't found, the card falls back to the global name, the
            // wallet icon and a fixed color.
            s.budget to HomeBudget(c?.name ?: app.getString(R.string.budget_global_name), c?.iconKey ?: "wallet", c?.colorArgb ?: -10453621, s.limit(), s.spent)
        }
    }.flowOn(Dispatchers.Default)

    /** The goals, each with its account's balance, currency and name. */
    val goals = combine(repo.goalsFlow, repo.accountsFlow, repo.transferAccountsFlow) { goals, accounts, balances ->
        goals.onEach { g ->
            val account = accounts.firstOrNull { it.id == g.accountId }
            // The goal objects are changed in place and the same list is emitted. A goal whose
            // account has no balance row shows 0.
            g.savedAmount = balances.firstOrNull { it.accountId == g.accountId }?.balance ?: 0L
            g.currency = account?.currency.orEmpty()
            g.note = account?.name.orEmpty()
        }
    }.flowOn(Dispatchers.Default)

    /** The transactions of variable recurring entries awaiting their amount. */
    val pending = FlowUtil.createFlow<List<TransactionEntity>>(repo.transactionDao.roomDatabase, arrayOf("transactions"),
        RoomQuery { CapturedLambda(BudgetDatabase(it as Database), 23).invoke(it) as List<TransactionEntity> })

    /**
     * Fire-and-forget: the block runs with the repository as its receiver on a Default thread of
     * the app scope. Nothing is returned to the caller.
     */
    private fun run(block: suspend FinanceRepository.() -> Unit) {
        app.appScope.launch(Dispatchers.Default) { repo.block() }
    }

    fun deleteCategory(category: CategoryEntity) = run { deleteCategory(category) }

    /** categoryId 0: the global budget. */
    fun saveBudget(categoryId: Long, period: BudgetPeriod, rollover: Boolean, amount: Long) = run {
        if (categoryId == 0L) saveStatementForDate(period, rollover, amount) else saveStatement(categoryId, period, rollover, amount)
    }

    fun deleteBudget(id: Long) = run { DBUtil.performSuspending(DatabaseTask(id, 4), budgetDao.roomDatabase, false, true) }

    /**
     * The entity read is written into into once the read finishes, from the background thread.
     * Until then the caller's state keeps what it held.
     */
    fun load(id: Long, into: MutableValue) = run { into.value = DBUtil.performSuspending(DatabaseTask(id, 9), recurringDao.roomDatabase, true, false) }

    /** Saves [old] (id 0: new) as edited; false when something is missing. */
    fun saveRecurring(old: RecurringEntity, type: TransactionType, amount: Long, accounts: List<Account>, accountId: Long, to: Long, category: Long,
        note: String, frequency: Frequency, next: String, active: Boolean, variable: Boolean, price: Long, priceCurrency: String): Boolean {
        val account = accounts.firstOrNull { it.id == accountId }
        // Text not in dd/MM/yyyy becomes null, which fails the check below.
        val day = runCatching { LocalDate.parse(next, PlanScreens.DAY) }.getOrNull()
        val transfer = type == TransactionType.TRANSFER
        // A transfer needs a target other than its source, so 3 to 3 fails. Income and expense
        // need a category instead.
        if (account == null || day == null || amount <= 0 || if (transfer) to == 0L || to == accountId else category == 0L) return false
        // Fields of the other kind are cleared. The currency comes from the account, and the price
        // currency is kept only with a positive price.
        val entry = old.copy(type = type, amount = amount, currency = account.currency, accountId = accountId, toAccountId = to.takeIf { transfer },
            categoryId = category.takeIf { !transfer }, note = note.ifBlank { null }, frequency = frequency, nextEpochDay = day.toEpochDay(),
            active = active, linkTransactions = variable, originalAmount = price.takeIf { it > 0 },
            originalCurrency = priceCurrency.uppercase().takeIf { price > 0 && it.isNotBlank() })
        // A true result only means the input passed the checks; the insert or update runs later
        // and reports nothing.
        run { if (old.id == 0L) recurringDao.insert(entry.copy(createdAt = System.currentTimeMillis())) else recurringDao.update(entry) }
        return true
    }

    fun deleteRecurring(entry: RecurringEntity) = run { recurringDao.delete(entry) }

    /** Confirms a pending transaction's amount (carried to its entry) and unlinks it. */
    fun confirm(tx: TransactionEntity, amount: Long) = run {
        updateBalance(tx, amount)
        // This runs after the balance update in the same coroutine. The copy carries the confirmed
        // amount and drops recurringId, which unlinks it.
        processTransfer(tx.copy(amount = amount, targetAmount = null, recurringId = null))
    }

    /**
     * Accounts not yet tied to any goal. For example, accounts 1, 2 and 3 with a goal on 2 give 1
     * and 3.
     */
    fun free(accounts: List<Account>, goals: List<GoalEntity>) = accounts.filter { a -> goals.none { it.accountId == a.id } }

    /**
     * The account id is 0 when every account already has a goal.
     */
    fun newGoal(accounts: List<Account>, goals: List<GoalEntity>) = GoalEntity(0, "", "savings", -14776091, 0, free(accounts, goals).firstOrNull()?.id ?: 0, null, 0, 0)

    fun saveGoal(old: GoalEntity, g: Goal) = run {
        if (old.id == 0L) {
            addGoal(g.name, g.iconKey, g.color, g.targetAmount, g.accountId, g.deadlineEpochDay)
        } else {
            // An existing goal keeps its account, because the copy leaves accountId as it was.
            goalDao.update(old.copy(name = g.name, iconKey = g.iconKey, colorArgb = g.color, targetMinor = g.targetAmount, deadline = g.deadlineEpochDay))
        }
    }

    fun deleteGoal(goal: GoalEntity) = run { goalDao.delete(goal) }
}

fun newRecurring() = RecurringEntity(0, TransactionType.EXPENSE, 0, "", null, 0, null, null, null, Frequency.MONTHLY, LocalDate.now().toEpochDay(), null, true, 0, false, null, null)

/**
 * Anything other than the three handled types fails the cast.
 */
fun choices(items: List<*>) = items.map {
    when (it) {
        is Account -> AccountChoice(it.id, it.name, it.iconKey, it.colorArgb)
        is CategoryEntity -> AccountChoice(it.id, it.name, it.iconKey, it.colorArgb)
        else -> it as AccountChoice
    }
}
