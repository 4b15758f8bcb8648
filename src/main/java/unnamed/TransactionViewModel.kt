/*
 * Holds the editor's state in one flow. The flow starts unloaded, and once the edited transaction
 * has been looked up it merges five repository and store flows into a loaded state that is rebuilt
 * whenever any of them emits. save turns the form's draft into one of four repository calls,
 * chosen by whether the transaction is new and by its type; remove deletes it. Both run on
 * viewModelScope and call onDone only after their repository call has returned.
 */
package unnamed

import com.solberen.app.KajyApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.time.LocalDate

/** The settings the transaction editor reads: the main currency (used when an account has none). */
data class AppSettings(@JvmField val defaultCurrency: String)

/**
 * What the transaction editor shows: nothing until [loaded]; then the edited transaction (null for a
 * new one), the accounts, the income and expense categories, the settings and the exchange rates.
 */
data class TransactionUiState(
    @JvmField val loaded: Boolean,
    @JvmField val transaction: TransactionRecord?,
    @JvmField val accounts: List<Account>,
    @JvmField val incomeCategories: List<CategoryEntity>,
    @JvmField val expenseCategories: List<CategoryEntity>,
    @JvmField val settings: AppSettings,
    @JvmField val options: DisplayOptions,
)

/**
 * View model of the transaction editor (route tx_editor): loads the transaction [transactionId] (0 for
 * a new one) with the accounts, categories, settings and rates; saves and removes through the
 * repository. Made by ViewModelInit; its scope ends when its store drops it.
 */
class TransactionViewModel(app: KajyApp, private val transactionId: Long) : BaseViewModel() {
    private val repository: FinanceRepository = app.getRepository()
    private val scope = viewModelScope
    /**
     * Starts unloaded, with empty lists, the same main currency as the UserSettings default and no
     * rates, so the screen can show its loading state before the first combined emission.
     */
    private val state = MutableStateFlow(
        TransactionUiState(false, null, emptyList(), emptyList(), emptyList(), AppSettings("MAD"), DisplayOptions(emptyMap())),
    )

    @JvmField
    val uiState: StateFlow<TransactionUiState> = state

    init {
        scope.launch {
            // The transaction is looked up once, by scanning every stored row, before the flows
            // are combined; later changes to it do not reach this state. An id of 0 or below means
            // a new transaction and gives null, as does an id that no row has.
            val transaction = if (transactionId > 0L) repository.transactionDao.getAll().firstOrNull { it.id == transactionId } else null
            // combine waits until each of the five flows has emitted once, so loaded turns true
            // only then; after that, any emission rebuilds the whole state. filterIsInstance drops
            // any element not of the expected type. launchIn(this) keeps the collection inside the
            // launched coroutine, so it stops with viewModelScope.
            combine(
                repository.accountsFlow,
                repository.getCategories(CategoryType.INCOME),
                repository.getCategories(CategoryType.EXPENSE),
                app.getSettingsStore().settings,
                app.getRatesStore().rates,
            ) { accounts, income, expense, settings, rates ->
                TransactionUiState(
                    true,
                    transaction,
                    accounts.filterIsInstance<Account>(),
                    income.filterIsInstance<CategoryEntity>(),
                    expense.filterIsInstance<CategoryEntity>(),
                    AppSettings(settings.mainCurrency),
                    DisplayOptions(rates),
                )
            }.onEach { state.value = it }.launchIn(this)
        }
    }

    /**
     * Saves what the form holds ([draft]: type, amount, accounts, category, note, epoch day, and the
     * received amount of a cross-currency transfer), then calls [onDone] on the main thread.
     * New income/expense: addTransaction; new transfer: generateRecurringTransactions; an edit of a
     * transaction from a recurring entry: updateBalance (when only the amount changed); other edits:
     * processTransfer.
     */
    fun save(draft: TransactionEntity, onDone: () -> Unit) {
        scope.launch {
            // Null means the form is for a new transaction.
            val existing = state.value.transaction as TransactionEntity?
            val date = LocalDate.ofEpochDay(draft.epochDay)
            // A transfer keeps no category and any other type keeps no target account, so a field
            // left over from a type the user switched away from is not saved.
            val categoryId = if (draft.type == TransactionType.TRANSFER) null else draft.categoryId
            val toAccountId = if (draft.type == TransactionType.TRANSFER) draft.toAccountId else null
            if (existing == null) {
                if (draft.type == TransactionType.TRANSFER) {
                    // A transfer without a target account passes 0.
                    repository.generateRecurringTransactions(draft.amount, draft.accountId, toAccountId ?: 0L, draft.note, date, draft.targetAmount)
                } else {
                    // An uncategorised income or expense passes category 0.
                    repository.addTransaction(draft.type, draft.amount, draft.accountId, categoryId ?: 0L, draft.note, date)
                }
            } else {
                // The copy keeps the stored id, amount and every field not listed. Year, month and
                // day are re-derived from the same date as the epoch day, so the four stay
                // consistent.
                val edited = existing.copy(
                    type = draft.type,
                    accountId = draft.accountId,
                    toAccountId = toAccountId,
                    categoryId = categoryId,
                    note = draft.note,
                    epochDay = date.toEpochDay(),
                    year = date.year,
                    month = date.monthValue,
                    day = date.dayOfMonth,
                    targetAmount = if (draft.type == TransactionType.TRANSFER) draft.targetAmount else null,
                )
                // edited already holds the stored amount, so this is true only for a transaction
                // of a recurring entry whose every other saved field is unchanged. In that case
                // only the new amount goes to updateBalance.
                if (existing.recurringId != null && edited.copy(amount = existing.amount) == existing) {
                    repository.updateBalance(existing, draft.amount)
                } else {
                    // Any other edit is saved with the draft's amount put back in.
                    repository.processTransfer(edited.copy(amount = draft.amount))
                }
            }
            // Runs after the chosen repository call returns, and not at all if that call throws.
            onDone()
        }
    }

    /** Deletes the edited transaction, then calls [onDone] on the main thread. */
    fun remove(onDone: () -> Unit) {
        // With no edited transaction nothing is launched and onDone is never called.
        val existing = state.value.transaction as TransactionEntity? ?: return
        scope.launch {
            repository.transactionDao.delete(existing)
            onDone()
        }
    }
}
