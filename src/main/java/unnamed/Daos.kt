/*
 * Wraps each table in a DAO whose suspend calls run a RoomCall lambda through
 * DBUtil.performSuspending on the DAO's database. All tables share the same six calls. They differ
 * only in the table and in the column order that getAll uses, and TransactionDao adds a flow of
 * category totals built from TransactionsByFilterBlock op 1.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** What every DAO of KajyDatabase has: its database, and the whole-table calls the backup uses. */
abstract class RoomDao<T> internal constructor(
    val roomDatabase: Database,
    private val table: RoomTable<T>,
    private val order: String,
) {
    /**
     * order is the ORDER BY column list, for example "position, id". getAll is the only call here
     * that passes true, false to performSuspending; every write passes false, true.
     */
    suspend fun getAll(): List<T> = DBUtil.performSuspending(RoomCall { table.all(it, order) }, roomDatabase, true, false)

    suspend fun deleteAll() {
        DBUtil.performSuspending(RoomCall { table.deleteAll(it) }, roomDatabase, false, true)
    }

    suspend fun insertAll(rows: List<T>) {
        // The whole list is inserted inside one RoomCall, so a single performSuspending call
        // covers every row; an empty list runs it with nothing to insert.
        DBUtil.performSuspending(RoomCall { c -> rows.forEach { table.insert(c, it) } }, roomDatabase, false, true)
    }

    suspend fun insert(row: T): Long = DBUtil.performSuspending(RoomCall { table.insert(it, row) }, roomDatabase, false, true)

    suspend fun update(row: T) {
        DBUtil.performSuspending(RoomCall { table.update(it, row) }, roomDatabase, false, true)
    }

    suspend fun delete(row: T) {
        DBUtil.performSuspending(RoomCall { table.delete(it, row) }, roomDatabase, false, true)
    }
}

/** DAO of `accounts`. */
class AppDatabase2(roomDatabase: Database) : RoomDao<Account>(roomDatabase, Tables.accounts, "position, id")

/** DAO of `categories`. */
class CategoryDao(roomDatabase: Database) : RoomDao<CategoryEntity>(roomDatabase, Tables.categories, "position, id")

/** DAO of `transactions`. */
class TransactionDao(roomDatabase: Database) : RoomDao<TransactionEntity>(roomDatabase, Tables.transactions, "date DESC, createdAt DESC, id DESC") {
    /**
     * Gives the same database as roomDatabase under another name.
     */
    val database: Database get() = roomDatabase

    /** Base-amount totals by category of one type in a year, or in one month of it (month 0 = whole year). */
    fun categoryTotals(type: TransactionType, year: Int, month: Int): Flow<List<CategoryTotal>> =
        FlowUtil.createFlow(roomDatabase, arrayOf("transactions"), TransactionsByFilterBlock(this, type, year, month, 1))
}

/** DAO of `budgets`. */
class BudgetDao(roomDatabase: Database) : RoomDao<BudgetEntity>(roomDatabase, Tables.budgets, "id")

/** DAO of `recurrings`. */
class RecurringDao(roomDatabase: Database) : RoomDao<RecurringEntity>(roomDatabase, Tables.recurrings, "nextDate, id")

/** DAO of `goals`. */
class GoalDao(roomDatabase: Database) : RoomDao<GoalEntity>(roomDatabase, Tables.goals, "position, id")

/** DAO of `quick_shortcuts`. */
class ShortcutDao(roomDatabase: Database) : RoomDao<ShortcutEntity>(roomDatabase, Tables.shortcuts, "position, id")
