/*
 * Holds the SQL bodies behind the repository's database calls. Each class implements RoomCall,
 * whose call returns one result, or RoomQuery, whose query returns a list, or both. An op number
 * fixed at construction picks which statement runs, and an op a class does not handle throws
 * through unknown. Row writes share RowWriteBlock, where a letter string per table maps op numbers
 * to insert, update and delete, so the same op number means different writes on different tables.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

/*
 * The query and write bodies that FinanceRepository hands to DBUtil.performSuspending (RoomCall) and FlowUtil.createFlow (RoomQuery),
 * one class per name it uses; the op number selects the body, as in DatabaseTask.
 */

private const val TRANSACTIONS_ORDER = "ORDER BY date DESC, createdAt DESC, id DESC"

/**
 * Returns Nothing, so it can stand as the else branch of a when of any result type. An op the
 * block does not expect fails with an IllegalArgumentException that names it.
 */
private fun unknown(op: Int): Nothing = throw IllegalArgumentException("unknown op $op")

/** op 0: highest account position (-1 when none); op 2: all accounts; op 3: balance of every account (AccountBalance rows). */
class AccountsQueryBlock(private val op: Int) : RoomCall<Int>, RoomQuery<List<Account>> {
    override fun call(connection: DbConnection): Int = when (op) {
        // MAX over no rows is NULL; COALESCE turns it into -1, so an empty table still yields an
        // Int.
        0 -> connection.queryInt("SELECT COALESCE(MAX(position), -1) FROM accounts")
        else -> unknown(op)
    }

    override fun query(connection: DbConnection): List<Account> = when (op) {
        2 -> Tables.accounts.all(connection, "position, id")
        3 -> balances(connection) as List<Account>
        else -> unknown(op)
    }

    // Each account's balance is its opening balance, plus INCOME rows and minus every other type
    // booked on the account, plus transfers arriving from elsewhere at toAmountMinor when set,
    // else amountMinor. Example: opening 10000, income 5000, expense 2000, a 1000 transfer out and
    // a transfer in with toAmountMinor 900 give 12900. The transfer out is subtracted because its
    // type is not INCOME.
    private fun balances(connection: DbConnection): List<AccountBalance> = connection.queryList(
        "SELECT a.id AS accountId, a.initialBalanceMinor" +
            " + COALESCE((SELECT SUM(CASE WHEN t.type = ? THEN t.amountMinor ELSE -t.amountMinor END) FROM transactions t WHERE t.accountId = a.id), 0)" +
            " + COALESCE((SELECT SUM(COALESCE(t.toAmountMinor, t.amountMinor)) FROM transactions t WHERE t.type = ? AND t.toAccountId = a.id), 0)" +
            " AS balance FROM accounts a ORDER BY a.position, a.id",
        TransactionType.INCOME,
        TransactionType.TRANSFER,
    ) { AccountBalance(it.long("accountId"), it.long("balance")) }
}

/** Writes of one row of table: ops gives the op numbers, e.g. "iud" = op 0 insert (returns the id), 1 update, 2 delete. */
open class RowWriteBlock<T> internal constructor(private val table: RoomTable<T>, private val row: T, private val op: Int, private val ops: String) :
    RoomCall<Long> {
    /**
     * getOrNull picks the letter at position op. With "udi", op 0 updates, 1 deletes and 2
     * inserts. An op past the end of the string gives null and so reaches unknown.
     */
    override fun call(connection: DbConnection): Long = when (ops.getOrNull(op)) {
        'i' -> table.insert(connection, row)
        'u' -> table.update(connection, row)
        'd' -> table.delete(connection, row)
        else -> unknown(op)
    }
}

/** Writes of one account (see RowWriteBlock). */
class InsertBlock(dao: AppDatabase2, account: Account, op: Int) : RowWriteBlock<Account>(Tables.accounts, account, op, "iud")

/** All categories, in list order. */
class CategoriesQueryBlock(private val dao: CategoryDao, private val op: Int) : RoomQuery<List<CategoryEntity>> {
    /**
     * Every category of every type, unlike the per-type list of CategoryCountBlock.
     */
    override fun query(connection: DbConnection): List<CategoryEntity> = Tables.categories.all(connection, "position, id")
}

/** op 0: highest position among the categories of the type (-1 when none); op 1: the categories of the type. */
class CategoryCountBlock(private val dao: CategoryDao, private val type: CategoryType, private val op: Int) :
    RoomCall<Int>, RoomQuery<List<CategoryEntity>> {
    override fun call(connection: DbConnection): Int = when (op) {
        // The category type is bound as the parameter, so the maximum is taken within that type
        // only, and it is -1 when the type has no categories.
        0 -> connection.queryInt("SELECT COALESCE(MAX(position), -1) FROM categories WHERE type = ?", type)
        else -> unknown(op)
    }

    override fun query(connection: DbConnection): List<CategoryEntity> = when (op) {
        // Uses the table's row reader, so the rows are full CategoryEntity objects in the same
        // position, id order as the whole list.
        1 -> connection.queryList("SELECT * FROM categories WHERE type = ? ORDER BY position, id", type, read = Tables.categories.read)
        else -> unknown(op)
    }
}

/** Writes of one category (see RowWriteBlock). */
class AccountUpdateBlock(dao: CategoryDao, category: CategoryEntity, op: Int) : RowWriteBlock<CategoryEntity>(Tables.categories, category, op, "udi")

/** All budgets. */
class BudgetsQueryBlock(private val dao: BudgetDao, private val op: Int) : RoomQuery<List<BudgetEntity>> {
    override fun query(connection: DbConnection): List<BudgetEntity> = Tables.budgets.all(connection, "id")
}

/** The budget of a period without a category (the global budget), or null. */
class BudgetLookupBlock(private val dao: BudgetDao, private val period: BudgetPeriod, private val op: Int) : RoomCall<BudgetEntity?> {
    /**
     * LIMIT 1 reads at most one row, and firstOrNull turns no row into null.
     */
    override fun call(connection: DbConnection): BudgetEntity? =
        connection.queryList("SELECT * FROM budgets WHERE categoryId IS NULL AND period = ? LIMIT 1", period, read = Tables.budgets.read)
            .firstOrNull()
}

/** The budget of a category for a period, or null. */
class StatementQueryBlock(private val categoryId: Long, private val dao: BudgetDao, private val period: BudgetPeriod) : RoomCall<BudgetEntity?> {
    /**
     * Same pattern with the category id also bound. A global budget, whose categoryId is NULL,
     * never matches categoryId = ?.
     */
    override fun call(connection: DbConnection): BudgetEntity? =
        connection.queryList("SELECT * FROM budgets WHERE categoryId = ? AND period = ? LIMIT 1", categoryId, period, read = Tables.budgets.read)
            .firstOrNull()
}

/** Writes of one budget (see RowWriteBlock). */
class StatementSaveBlock(dao: BudgetDao, budget: BudgetEntity, op: Int) : RowWriteBlock<BudgetEntity>(Tables.budgets, budget, op, "iud")

/** All recurring entries, next due first. */
class RecurringsQueryBlock(private val dao: RecurringDao, private val op: Int) : RoomQuery<List<RecurringEntity>> {
    /**
     * Ordered by nextDate, with id breaking ties between entries due on the same day.
     */
    override fun query(connection: DbConnection): List<RecurringEntity> = Tables.recurrings.all(connection, "nextDate, id")
}

/** All transactions, newest first. */
class TransactionsQueryBlock(private val dao: TransactionDao, private val op: Int) : RoomQuery<List<TransactionEntity>> {
    /**
     * TRANSACTIONS_ORDER sorts by date, then createdAt, then id, all descending, so entries of one
     * day come out with the latest created first.
     */
    override fun query(connection: DbConnection): List<TransactionEntity> =
        connection.queryList("SELECT * FROM transactions $TRANSACTIONS_ORDER", read = Tables.transactions.read)
}

/** All transactions (for a one-time pass). */
class AllTransactionsBlock(private val dao: TransactionDao) : RoomCall<List<TransactionEntity>> {
    /**
     * Ordered by id ascending, unlike the date order of TransactionsQueryBlock.
     */
    override fun call(connection: DbConnection): List<TransactionEntity> = Tables.transactions.all(connection, "id")
}

/** Writes of one transaction (see RowWriteBlock). */
class TransactionUpdateBlock(dao: TransactionDao, transaction: TransactionEntity, op: Int) : RowWriteBlock<TransactionEntity>(Tables.transactions, transaction, op, "dui")

/** Base-amount totals of one type by month (1..12, months without rows absent) for a year. */
class TypeFilterBlock(private val dao: TransactionDao, private val type: TransactionType, private val year: Int, private val op: Int) :
    RoomQuery<List<MonthTotal>> {
    /**
     * Sums the base amount mainAmountMinor per month. For example, rows of 500 and 700 in month 3
     * give one MonthTotal(3, 1200).
     */
    override fun query(connection: DbConnection): List<MonthTotal> = connection.queryList(
        "SELECT month, SUM(mainAmountMinor) AS amount FROM transactions WHERE type = ? AND year = ? GROUP BY month ORDER BY month",
        type,
        year,
    ) { MonthTotal(it.int("month"), it.long("amount")) }
}

/**
 * op 1: base-amount totals by category of a type in a year, or one month of it (month 0 = whole year);
 * op 0: those transactions themselves (TransactionEntity rows), newest first.
 */
class TransactionsByFilterBlock(
    private val dao: TransactionDao,
    private val type: TransactionType,
    private val year: Int,
    private val month: Int,
    private val op: Int,
) : RoomQuery<List<CategoryTotal>> {
    /**
     * Both ops bind month twice for (? = 0 OR month = ?): month 0 makes the first test true for
     * every row, while month 4 keeps only April.
     */
    override fun query(connection: DbConnection): List<CategoryTotal> = when (op) {
        // Returns the TransactionEntity rows through the CategoryTotal list type, which lets both
        // ops share one query method.
        0 -> connection.queryList(
            "SELECT * FROM transactions WHERE type = ? AND year = ? AND (? = 0 OR month = ?) $TRANSACTIONS_ORDER",
            type, year, month, month, read = Tables.transactions.read,
        ) as List<CategoryTotal>
        // Transactions without a category group under NULL and are read back as a CategoryTotal
        // with a null categoryId.
        1 -> connection.queryList(
            "SELECT categoryId, SUM(mainAmountMinor) AS amount FROM transactions WHERE type = ? AND year = ? AND (? = 0 OR month = ?) GROUP BY categoryId",
            type, year, month, month,
        ) { CategoryTotal(it.longOrNull("categoryId"), it.long("amount")) }
        else -> unknown(op)
    }
}

/** Expense totals by category and month of a year. */
fun AccountFilterBlock(dao: TransactionDao, year: Int): RoomQuery<List<CategoryMonthTotal>> = RoomQuery { c ->
    c.queryList(
        "SELECT categoryId, month, SUM(mainAmountMinor) AS amount FROM transactions WHERE type = ? AND year = ? GROUP BY categoryId, month ORDER BY month",
        TransactionType.EXPENSE,
        year,
    ) { CategoryMonthTotal(it.longOrNull("categoryId"), it.int("month"), it.long("amount")) }
}

/** The transactions of a year, newest first. */
fun AccountFilterBlock(year: Int, dao: TransactionDao): RoomQuery<List<TransactionEntity>> = RoomQuery { c ->
    c.queryList("SELECT * FROM transactions WHERE year = ? $TRANSACTIONS_ORDER", year, read = Tables.transactions.read)
}

/** op 16: highest goal position (-1 when none); op 18: all goals in list order. */
class GoalsQueryBlock(private val op: Int) : RoomCall<Int>, RoomQuery<List<GoalEntity>> {
    override fun call(connection: DbConnection): Int = when (op) {
        // Goals use ops 16 and 18; any other value, including 0 or 2, goes to unknown.
        16 -> connection.queryInt("SELECT COALESCE(MAX(position), -1) FROM goals")
        else -> unknown(op)
    }

    override fun query(connection: DbConnection): List<GoalEntity> = when (op) {
        18 -> Tables.goals.all(connection, "position, id")
        else -> unknown(op)
    }
}

/** Writes of one goal (see RowWriteBlock). */
class GoalInsertBlock(dao: GoalDao, goal: GoalEntity, op: Int) : RowWriteBlock<GoalEntity>(Tables.goals, goal, op, "uid")

/** All quick shortcuts in list order. */
class ShortcutsQueryBlock(private val dao: ShortcutDao, private val op: Int) : RoomQuery<List<ShortcutEntity>> {
    override fun query(connection: DbConnection): List<ShortcutEntity> = Tables.shortcuts.all(connection, "position, id")
}

/** Highest shortcut position (-1 when none). */
class ShortcutOrderBlock(private val op: Int) : RoomCall<Int> {
    /**
     * Reads quick_shortcuts whatever op was given, and returns -1 when the table is empty.
     */
    override fun call(connection: DbConnection): Int = connection.queryInt("SELECT COALESCE(MAX(position), -1) FROM quick_shortcuts")
}

/** Writes of one shortcut (see RowWriteBlock). */
class ShortcutInsertBlock(dao: ShortcutDao, shortcut: ShortcutEntity, op: Int) : RowWriteBlock<ShortcutEntity>(Tables.shortcuts, shortcut, op, "uid")
