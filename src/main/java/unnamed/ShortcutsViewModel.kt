/*
 * Feeds the shortcuts screen and applies its edits. state combines four repository flows into one
 * ShortcutsState held in scope. add inserts a shortcut, and reorder writes the new positions in
 * one database call. Both writes are launched in scope and return at once, and their effect
 * reaches the screen only when the repository flows emit again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * What the shortcuts screen shows (DashboardContent kind 1): the shortcuts in their order, and the
 * accounts and categories a new shortcut can use; loaded is false until the first read.
 */
data class ShortcutsState(
    @JvmField val loaded: Boolean,
    @JvmField val shortcuts: List<ShortcutEntity>,
    @JvmField val accounts: List<Account>,
    @JvmField val expenseCategories: List<CategoryEntity>,
    @JvmField val incomeCategories: List<CategoryEntity>,
)

/** The shortcuts screen's state, read from the repository, and its writes, run in [scope]. */
class ShortcutsViewModel(
    private val repository: FinanceRepository,
    private val scope: CoroutineScope,
) {
    /**
     * Collection starts as soon as the view model exists. combine emits only once all four flows
     * have each emitted, which is the moment loaded turns true.
     */
    val state: StateFlow<ShortcutsState> =
        combine(
            repository.shortcutsFlow,
            repository.accountsFlow,
            repository.getCategories(CategoryType.EXPENSE),
            repository.getCategories(CategoryType.INCOME),
        ) { shortcuts, accounts, expense, income ->
            ShortcutsState(true, shortcuts, accounts, expense, income)
        }.stateIn(scope, SharingStarted.Eagerly, ShortcutsState(false, emptyList(), emptyList(), emptyList(), emptyList()))

    /** Adds a shortcut after the others (FinanceRepository.addShortcut). */
    fun add(label: String, type: TransactionType, amount: Long, accountId: Long, categoryId: Long) {
        scope.launch { repository.addShortcut(label, type, amount, accountId, categoryId) }
    }

    /** Stores the shortcuts' new order: each one's position becomes its index in [ordered] (ListHolder). */
    fun reorder(ordered: List<ShortcutEntity>) {
        val holder = ListHolder(repository.shortcutDao.roomDatabase, "quick_shortcuts")
        // The positions are written through the shortcut DAO's database, so the new order is
        // stored in one database call.
        scope.launch { DBUtil.performSuspending(RoomCall { holder.writePositions(it, ordered) }, holder.database, false, true) }
    }
}
