/*
 * Generic SQLite row handling plus one table description per entity. Writes bind values by
 * position through bindValue, and reads take each column by name through the SqlStatement readers.
 * queryList, queryInt and write each prepare a statement, bind, step, and close it in finally.
 * RoomTable builds its INSERT and UPDATE text once from the column list, and it relies on the
 * values lambda listing the id first as a Long, in the same order as columns.
 */
package unnamed

/*
 * Row mapping of the app's seven tables, as Room's generated DAO code does it: each table's columns
 * in schema order, how an entity fills them, and how a result row becomes an entity.
 */

internal fun SqlStatement.bindValue(index: Int, value: Any?) {
    // Booleans are stored as 1 or 0 and enums by their name, which the readers' valueOf calls
    // parse back; any other non-null type is bound as its toString text.
    when (value) {
        null -> bindNull(index)
        is Boolean -> bindLong(index, if (value) 1L else 0L)
        is Int -> bindLong(index, value.toLong())
        is Long -> bindLong(index, value)
        is Double -> bindDouble(index, value)
        is Enum<*> -> bindText(index, value.name)
        else -> bindText(index, value.toString())
    }
}

internal fun SqlStatement.bindAll(vararg values: Any?) {
    // SQLite parameters are 1-based, so the first vararg goes to index 1.
    values.forEachIndexed { i, v -> bindValue(i + 1, v) }
}

/**
 * Each reader looks up the column's index by name, so a row maps the same way whatever order
 * SELECT returns the columns in.
 */
internal fun SqlStatement.long(column: String): Long = getLong(CursorUtil.columnIndex(this, column))
internal fun SqlStatement.int(column: String): Int = getLong(CursorUtil.columnIndex(this, column)).toInt()
/**
 * Any non-zero integer reads as true, which matches the 1 or 0 that bindValue writes.
 */
internal fun SqlStatement.bool(column: String): Boolean = getLong(CursorUtil.columnIndex(this, column)) != 0L
internal fun SqlStatement.text(column: String): String = getText(CursorUtil.columnIndex(this, column))
/**
 * Checks isNull first, so a NULL column becomes null rather than a number.
 */
internal fun SqlStatement.longOrNull(column: String): Long? = CursorUtil.columnIndex(this, column).let { if (isNull(it)) null else getLong(it) }
internal fun SqlStatement.textOrNull(column: String): String? = CursorUtil.columnIndex(this, column).let { if (isNull(it)) null else getText(it) }

/** Runs a query and maps every row. */
internal fun <T> DbConnection.queryList(sql: String, vararg args: Any?, read: (SqlStatement) -> T): List<T> {
    val s = prepare(sql)
    // The statement is closed in finally even when binding, stepping or read throws.
    try {
        s.bindAll(*args)
        val rows = ArrayList<T>()
        while (s.step()) rows.add(read(s))
        return rows
    } finally {
        s.close()
    }
}

/** The first column of the first row as an Int (0 when there is no row or it is NULL). */
internal fun DbConnection.queryInt(sql: String, vararg args: Any?): Int {
    val s = prepare(sql)
    try {
        s.bindAll(*args)
        // Only column 0 of the first row is read; no row or a NULL gives 0, and toInt keeps only
        // the low 32 bits of a larger value.
        return if (s.step() && !s.isNull(0)) s.getLong(0).toInt() else 0
    } finally {
        s.close()
    }
}

/** Runs a write; returns the new row id for an INSERT, the changed row count otherwise. */
internal fun DbConnection.write(sql: String, vararg args: Any?): Long {
    val s = prepare(sql)
    try {
        s.bindAll(*args)
        s.step()
        // The SQL text decides the result: leading whitespace is skipped and case is ignored, so "
        // insert into …" returns lastInsertRowId, while UPDATE and DELETE return changes().
        return if (sql.trimStart().startsWith("INSERT", ignoreCase = true)) s.lastInsertRowId() else s.changes().toLong()
    } finally {
        s.close()
    }
}

/** One table: its columns in schema order (id first), the values of an entity, and the entity of a row. */
internal class RoomTable<T>(
    val name: String,
    val columns: List<String>,
    val values: (T) -> List<Any?>,
    val read: (SqlStatement) -> T,
) {
    /**
     * For a table t with columns id, a, b this gives INSERT INTO `t` (`id`,`a`,`b`) VALUES
     * (?,?,?), with every name backtick-quoted.
     */
    private val insertSql =
        "INSERT INTO `$name` (${columns.joinToString(",") { "`$it`" }}) VALUES (${columns.joinToString(",") { "?" }})"
    /**
     * Every column but the first goes in SET and the id binds last in WHERE, as in UPDATE `t` SET
     * `a` = ?,`b` = ? WHERE `id` = ?; update orders its values to match.
     */
    private val updateSql =
        "UPDATE `$name` SET ${columns.drop(1).joinToString(",") { "`$it` = ?" }} WHERE `id` = ?"

    /** Inserts the row; an id of 0 lets SQLite choose it. Returns the row id. */
    fun insert(c: DbConnection, row: T): Long {
        val v = values(row)
        // values must put the id first as a Long, or this cast throws.
        val id = v[0] as Long
        // An id of 0 is bound as NULL, which makes SQLite assign the key for an INTEGER PRIMARY
        // KEY column; the remaining values bind in column order.
        return c.write(insertSql, *(listOf<Any?>(if (id == 0L) null else id) + v.drop(1)).toTypedArray())
    }

    fun update(c: DbConnection, row: T): Long {
        val v = values(row)
        // Moves the id from the front to the end, so [7, x, y] binds as x, y, 7, matching
        // updateSql's parameter order.
        return c.write(updateSql, *(v.drop(1) + v[0]).toTypedArray())
    }

    /**
     * Only the row's id is bound; the other values are computed and not used.
     */
    fun delete(c: DbConnection, row: T): Long = c.write("DELETE FROM `$name` WHERE `id` = ?", values(row)[0])

    /**
     * orderBy goes into the SQL text as given rather than as a bound parameter, so it must be a
     * valid ORDER BY expression.
     */
    fun all(c: DbConnection, orderBy: String): List<T> = c.queryList("SELECT * FROM `$name` ORDER BY $orderBy", read = read)

    fun deleteAll(c: DbConnection): Long = c.write("DELETE FROM `$name`")
}

/**
 * For each table the columns list and the values lambda must stay in the same order, because
 * insert and update bind by position while reads go by name.
 */
internal object Tables {
    val accounts = RoomTable<Account>(
        "accounts",
        listOf("id", "name", "type", "iconKey", "colorArgb", "initialBalanceMinor", "currencyCode", "includeInTotal", "position", "createdAt"),
        { listOf(it.id, it.name, it.type, it.iconKey, it.colorArgb, it.initialBalanceMinor, it.currencyCode, it.includeInTotal, it.position, it.createdAt) },
        { s ->
            Account(
                s.long("id"), s.text("name"), s.text("type"), s.text("iconKey"), s.int("colorArgb"), s.long("initialBalanceMinor"),
                s.text("currencyCode"), s.bool("includeInTotal"), s.int("position"), s.long("createdAt"),
            )
        },
    )

    val categories = RoomTable<CategoryEntity>(
        "categories",
        listOf("id", "name", "type", "iconKey", "colorArgb", "position", "createdAt"),
        { listOf(it.id, it.name, it.type, it.iconKey, it.colorArgb, it.position, it.createdAt) },
        { s ->
            CategoryEntity(
                s.long("id"), s.text("name"), CategoryType.valueOf(s.text("type")), s.text("iconKey"), s.int("colorArgb"),
                s.int("position"), s.long("createdAt"),
            )
        },
    )

    /**
     * type is read back through TypeParser.parseType. note, epochDay, targetAmount, baseAmount and
     * recurringId fill the details, date, toAmountMinor, mainAmountMinor and pendingRecurringId
     * columns.
     */
    val transactions = RoomTable<TransactionEntity>(
        "transactions",
        listOf(
            "id", "type", "amountMinor", "currencyCode", "toAmountMinor", "mainAmountMinor", "accountId", "toAccountId",
            "categoryId", "details", "date", "year", "month", "day", "createdAt", "pendingRecurringId",
        ),
        {
            listOf(
                it.id, it.type, it.amount, it.currency, it.targetAmount, it.baseAmount, it.accountId, it.toAccountId,
                it.categoryId, it.note, it.epochDay, it.year, it.month, it.day, it.createdAt, it.recurringId,
            )
        },
        { s ->
            TransactionEntity(
                s.long("id"), TypeParser.parseType(s.text("type")), s.long("amountMinor"), s.text("currencyCode"),
                s.longOrNull("toAmountMinor"), s.long("mainAmountMinor"), s.long("accountId"), s.longOrNull("toAccountId"),
                s.longOrNull("categoryId"), s.textOrNull("details"), s.long("date"), s.int("year"), s.int("month"), s.int("day"),
                s.long("createdAt"), s.longOrNull("pendingRecurringId"),
            )
        },
    )

    /**
     * The rollover column holds isDefault. The id comes last in the constructor but first in
     * columns, which works because reading goes by name.
     */
    val budgets = RoomTable<BudgetEntity>(
        "budgets",
        listOf("id", "categoryId", "amountMinor", "period", "rollover", "createdAt"),
        { listOf(it.id, it.categoryId, it.amount, it.period, it.isDefault, it.createdAt) },
        { s ->
            BudgetEntity(
                s.longOrNull("categoryId"), s.long("amountMinor"), BudgetPeriod.valueOf(s.text("period")), s.bool("rollover"),
                s.long("createdAt"), s.long("id"),
            )
        },
    )

    /**
     * type is read back through TypeParser.toEntryType and frequency through Frequency.valueOf;
     * linkTransactions fills variableAmount, and originalAmount and originalCurrency fill the
     * price columns.
     */
    val recurrings = RoomTable<RecurringEntity>(
        "recurrings",
        listOf(
            "id", "type", "amountMinor", "currencyCode", "toAmountMinor", "accountId", "toAccountId", "categoryId", "details",
            "frequency", "nextDate", "lastRunDate", "active", "createdAt", "variableAmount", "priceAmountMinor", "priceCurrency",
        ),
        {
            listOf(
                it.id, it.type, it.amount, it.currency, it.targetAmount, it.accountId, it.toAccountId, it.categoryId, it.note,
                it.frequency, it.nextEpochDay, it.lastGeneratedEpochDay, it.active, it.createdAt, it.linkTransactions,
                it.originalAmount, it.originalCurrency,
            )
        },
        { s ->
            RecurringEntity(
                s.long("id"), TypeParser.toEntryType(s.text("type")), s.long("amountMinor"), s.text("currencyCode"),
                s.longOrNull("toAmountMinor"), s.long("accountId"), s.longOrNull("toAccountId"), s.longOrNull("categoryId"),
                s.textOrNull("details"), Frequency.valueOf(s.text("frequency")), s.long("nextDate"), s.longOrNull("lastRunDate"),
                s.bool("active"), s.long("createdAt"), s.bool("variableAmount"), s.longOrNull("priceAmountMinor"),
                s.textOrNull("priceCurrency"),
            )
        },
    )

    val goals = RoomTable<GoalEntity>(
        "goals",
        listOf("id", "name", "iconKey", "colorArgb", "targetMinor", "accountId", "deadline", "position", "createdAt"),
        { listOf(it.id, it.name, it.iconKey, it.colorArgb, it.targetMinor, it.accountId, it.deadline, it.position, it.createdAt) },
        { s ->
            GoalEntity(
                s.long("id"), s.text("name"), s.text("iconKey"), s.int("colorArgb"), s.long("targetMinor"), s.long("accountId"),
                s.longOrNull("deadline"), s.int("position"), s.long("createdAt"),
            )
        },
    )

    /**
     * Stored in quick_shortcuts. The constructor takes type, amount, accountId and categoryId in a
     * different order from the columns, and it reads categoryId as a non-null Long.
     */
    val shortcuts = RoomTable<ShortcutEntity>(
        "quick_shortcuts",
        listOf("id", "label", "type", "categoryId", "accountId", "defaultAmountMinor", "position", "createdAt"),
        { listOf(it.id, it.label, it.type, it.categoryId, it.accountId, it.defaultAmountMinor, it.position, it.createdAt) },
        { s ->
            ShortcutEntity(
                s.long("id"), s.text("label"), TransactionType.valueOf(s.text("type")), s.long("defaultAmountMinor"),
                s.long("accountId"), s.long("categoryId"), s.int("position"), s.long("createdAt"),
            )
        },
    )
}
