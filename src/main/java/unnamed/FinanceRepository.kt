/*
 * Keeps the finance data (accounts, categories, transactions, budgets, recurring entries, goals
 * and shortcuts) behind one class: table-bound flows for reading, and suspend functions that read,
 * build an entity and hand it to a DAO block. Every transaction stores its amount in its account's
 * currency, a base amount converted into the settings' base currency, and for transfers a target
 * amount in the receiving account's currency. Conversions fall back to the unconverted amount when
 * no rate is found. recalculateBalances turns due recurring entries into transactions and moves
 * their next date forward. updateBalance carries an edited amount back to the linked entry; both
 * run under cachingMutex.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate

/**
 * The DAOs, the settings store and the rates store are all passed in, so this class holds no data
 * of its own beyond the mutex and the flow objects built from them.
 */
class FinanceRepository(
    val db: AppDatabase2,
    val categoryDao: CategoryDao,
    val transactionDao: TransactionDao,
    val budgetDao: BudgetDao,
    val recurringDao: RecurringDao,
    val goalDao: GoalDao,
    val shortcutDao: ShortcutDao,
    val backupManager: SettingsStore,
    val ratesRepository: RatesStore,
) {
    // Serializes reads and rewrites of recurring entries
    val cachingMutex = Mutex()

    /**
     * Each flow is built once, when the repository is created, over the table names listed with
     * it. Callers share these instances rather than building new ones.
     */
    val accountsFlow =
        FlowUtil.createFlow(
            db.roomDatabase,
            arrayOf("accounts"),
            AccountsQueryBlock(2),
        )

    /**
     * Lists both transactions and accounts, since the AccountBalance rows it emits depend on both
     * tables.
     */
    val transferAccountsFlow =
        FlowUtil.createFlow<List<AccountBalance>>(
            db.roomDatabase,
            arrayOf("transactions", "accounts"),
            AccountsQueryBlock(3),
        )

    val categoriesFlow =
        FlowUtil.createFlow(
            categoryDao.roomDatabase,
            arrayOf("categories"),
            CategoriesQueryBlock(categoryDao, 8),
        )

    val budgetsFlow =
        FlowUtil.createFlow(
            budgetDao.roomDatabase,
            arrayOf("budgets"),
            BudgetsQueryBlock(budgetDao, 0),
        )

    val recurringsFlow =
        FlowUtil.createFlow(
            recurringDao.roomDatabase,
            arrayOf("recurrings"),
            RecurringsQueryBlock(recurringDao, 0),
        )

    val transactionsFlow =
        FlowUtil.createFlow(
            transactionDao.roomDatabase,
            arrayOf("transactions"),
            TransactionsQueryBlock(transactionDao, 23),
        )

    val goalsFlow =
        FlowUtil.createFlow(
            goalDao.roomDatabase,
            arrayOf("goals"),
            GoalsQueryBlock(18),
        )

    val shortcutsFlow =
        FlowUtil.createFlow(
            shortcutDao.roomDatabase,
            arrayOf("quick_shortcuts"),
            ShortcutsQueryBlock(shortcutDao, 1),
        )

    /**
     * Builds a new flow on each call, filtered by the given category type, unlike the shared
     * categoriesFlow above.
     */
    fun getCategories(type: CategoryType) =
        FlowUtil.createFlow(
            categoryDao.roomDatabase,
            arrayOf("categories"),
            CategoryCountBlock(
                categoryDao,
                type,
                1,
            ),
        )

    fun getTransactionsByAccount(accountId: Int) =
        FlowUtil.createFlow(
            transactionDao.roomDatabase,
            arrayOf("transactions"),
            AccountFilterBlock(transactionDao, accountId),
        )

    suspend fun insertRecord(
        key: String,
        title: String,
        icon: String,
        color: Int,
        balance: Long,
        isProtected: Boolean,
        currency: String?,
    ): Long {
        // The new account's sort order is one more than the value read back, so it sorts after the
        // accounts that already exist. createdAt is taken from the wall clock.
        val sortOrder = DBUtil.performSuspending(AccountsQueryBlock(0), db.roomDatabase, true, false) + 1
        val account =
            Account(
                key = key,
                title = title,
                icon = icon,
                color = color,
                initialBalance = balance,
                currency = currency,
                isProtected = isProtected,
                sortOrder = sortOrder,
                createdAt = System.currentTimeMillis(),
            )
        // Returns whatever Long the insert block yields to the caller.
        return DBUtil.performSuspending(InsertBlock(db, account, 0), db.roomDatabase, false, true)
    }

    // Currency of the account, or the base currency when the account has none
    suspend fun getCategoryName(accountId: Long): String {
        // Falls through to the base currency both when no account has this id and when the account
        // has a null currency, so the result is never null.
        val account = DBUtil.performSuspending<Account?>(DatabaseTask(accountId, 0), db.roomDatabase, true, false)
        if (account != null) {
            val currency = account.currency
            if (currency != null) {
                return currency
            }
        }
        return fetchCurrentTime()
    }

    suspend fun saveSnapshot(
        name: String,
        type: CategoryType,
        icon: String,
        color: Int,
    ): Long {
        // Same sort-order rule as for accounts, but read per category type, so income and expense
        // categories are numbered separately.
        val sortOrder = DBUtil.performSuspending(CategoryCountBlock(categoryDao, type, 0), categoryDao.roomDatabase, true, false) + 1
        // The id is passed as 0L for the new row.
        val snapshot = CategoryEntity(0L, name, type, icon, color, sortOrder, System.currentTimeMillis())
        return DBUtil.performSuspending(AccountUpdateBlock(categoryDao, snapshot, 2), categoryDao.roomDatabase, false, true)
    }

    fun getTransactionsByType(
        type: TransactionType,
        limit: Int,
    ) = FlowUtil.createFlow(transactionDao.roomDatabase, arrayOf("transactions"), TypeFilterBlock(transactionDao, type, limit, 2))

    /**
     * Passes the year first and the DAO second, the reverse of getTransactionsByAccount, which
     * selects a different constructor of AccountFilterBlock.
     */
    fun getTransactionsByYear(year: Int) = FlowUtil.createFlow(transactionDao.roomDatabase, arrayOf("transactions"), AccountFilterBlock(year, transactionDao))

    suspend fun deleteRecord(account: Account) {
        // The tasks keyed by this id run against the goal and shortcut databases before the
        // account's own block, which runs last. Each call is awaited in turn, and a failure in an
        // earlier step stops the later ones.
        val id = account.id
        DBUtil.performSuspending(DatabaseTask(id, 6), goalDao.roomDatabase, false, true)
        DBUtil.performSuspending(DatabaseTask(id, 7), shortcutDao.roomDatabase, false, true)
        DBUtil.performSuspending(InsertBlock(db, account, 2), db.roomDatabase, false, true)
    }

    suspend fun deleteCategory(category: CategoryEntity) {
        // Same order as deleteRecord: the budget and shortcut tasks keyed by the category id run
        // first, and the category itself goes last.
        val id = category.id
        DBUtil.performSuspending(DatabaseTask(id, 3), budgetDao.roomDatabase, false, true)
        DBUtil.performSuspending(DatabaseTask(id, 8), shortcutDao.roomDatabase, false, true)
        DBUtil.performSuspending(AccountUpdateBlock(categoryDao, category, 1), categoryDao.roomDatabase, false, true)
    }

    suspend fun addTransaction(
        type: TransactionType,
        amount: Long,
        accountId: Long,
        categoryId: Long,
        note: String?,
        date: LocalDate,
    ): Long {
        // Only income and expense pass; anything else, including a transfer, throws
        // IllegalArgumentException. Transfers are written by generateRecurringTransactions
        // instead.
        require(type == TransactionType.INCOME || type == TransactionType.EXPENSE)
        val dateParts = DateParts(date.year, date.monthValue, date.dayOfMonth, date.toEpochDay())
        // The currency comes from the account, not from the caller. If the account has no
        // currency, the base currency is used, and resolveRate then returns the amount unchanged.
        val currency = getCategoryName(accountId)
        val baseAmount = resolveRate(amount, currency)
        val transaction =
            TransactionEntity(
                type = type,
                amount = amount,
                currency = currency,
                targetAmount = null,
                baseAmount = baseAmount,
                accountId = accountId,
                toAccountId = null,
                categoryId = categoryId,
                note = note,
                epochDay = dateParts.epochDay,
                year = dateParts.year,
                month = dateParts.month,
                day = dateParts.day,
                createdAt = System.currentTimeMillis(),
            )
        return DBUtil.performSuspending(TransactionUpdateBlock(transactionDao, transaction, 2), transactionDao.roomDatabase, false, true)
    }

    // Recomputes the currency, the target amount of transfers and the base amount before updating
    suspend fun processTransfer(item: TransactionEntity) {
        val currency = getCategoryName(item.accountId)
        // A non-transfer always loses any stored target amount. A transfer keeps a non-null target
        // amount as it is. Otherwise the target is converted into the receiving account's
        // currency, or into the source currency when toAccountId is null, which returns the amount
        // unchanged. Example: 1000 with both accounts in the base currency gives a target of 1000.
        val targetAmount =
            if (item.type != TransactionType.TRANSFER) {
                null
            } else {
                item.targetAmount
                    ?: convertAmount(item.amount, currency, getCategoryName(item.toAccountId ?: item.accountId))
            }
        // The base amount is recomputed from the new amount every time, so an edited amount never
        // keeps an outdated base value.
        val baseAmount = resolveRate(item.amount, currency)
        val updated = item.copy(currency = currency, targetAmount = targetAmount, baseAmount = baseAmount)
        DBUtil.performSuspending(TransactionUpdateBlock(transactionDao, updated, 1), transactionDao.roomDatabase, false, true)
    }

    /**
     * A null month is sent as 0. Only the final constructor argument differs from
     * transactionsByFilter.
     */
    fun observeTransactions(
        type: TransactionType,
        dateArgs: SpendingPeriod,
    ) = FlowUtil.createFlow(
        transactionDao.roomDatabase,
        arrayOf("transactions"),
        TransactionsByFilterBlock(transactionDao, type, dateArgs.year, dateArgs.month ?: 0, 1),
    )

    fun transactionsByFilter(
        type: TransactionType,
        dateArgs: SpendingPeriod,
    ) = FlowUtil.createFlow<List<TransactionEntity>>(
        transactionDao.roomDatabase,
        arrayOf("transactions"),
        TransactionsByFilterBlock(transactionDao, type, dateArgs.year, dateArgs.month ?: 0, 0),
    )

    suspend fun saveStatementForDate(
        period: BudgetPeriod,
        isDefault: Boolean,
        amount: Long,
    ) {
        // Looks up a budget with no category for this period. It inserts when none exists, and
        // otherwise updates the found row in place.
        val existing = DBUtil.performSuspending(BudgetLookupBlock(budgetDao, period, 12), budgetDao.roomDatabase, true, false)
        if (existing == null) {
            val statement = BudgetEntity(null, amount, period, isDefault, System.currentTimeMillis())
            DBUtil.performSuspending(StatementSaveBlock(budgetDao, statement, 0), budgetDao.roomDatabase, false, true)
        } else {
            // copy keeps the existing id, period and createdAt; only the amount and the default
            // flag are replaced.
            val statement = existing.copy(amount = amount, isDefault = isDefault)
            DBUtil.performSuspending(StatementSaveBlock(budgetDao, statement, 1), budgetDao.roomDatabase, false, true)
        }
    }

    suspend fun saveStatement(
        categoryId: Long,
        period: BudgetPeriod,
        isDefault: Boolean,
        amount: Long,
    ) {
        // Same insert-or-update rule as saveStatementForDate, but the lookup is keyed by category
        // and period, so each category has its own budget per period.
        val existing = DBUtil.performSuspending(StatementQueryBlock(categoryId, budgetDao, period), budgetDao.roomDatabase, true, false)
        if (existing == null) {
            val statement = BudgetEntity(categoryId, amount, period, isDefault, System.currentTimeMillis())
            DBUtil.performSuspending(StatementSaveBlock(budgetDao, statement, 0), budgetDao.roomDatabase, false, true)
        } else {
            val statement = existing.copy(amount = amount, isDefault = isDefault)
            DBUtil.performSuspending(StatementSaveBlock(budgetDao, statement, 1), budgetDao.roomDatabase, false, true)
        }
    }

    suspend fun addGoal(
        name: String,
        icon: String,
        color: Int,
        targetAmount: Long,
        savedAmount: Long,
        deadline: Long?,
    ): Long {
        // Sort order is again one past the value read back, so a new goal lands after the existing
        // ones.
        val sortOrder = DBUtil.performSuspending(GoalsQueryBlock(16), goalDao.roomDatabase, true, false) + 1
        val goal =
            GoalEntity(
                0L,
                name,
                icon,
                color,
                targetAmount,
                savedAmount,
                deadline,
                sortOrder,
                System.currentTimeMillis(),
            )
        return DBUtil.performSuspending(GoalInsertBlock(goalDao, goal, 1), goalDao.roomDatabase, false, true)
    }

    suspend fun addShortcut(
        name: String,
        type: TransactionType,
        amount: Long,
        accountId: Long,
        categoryId: Long,
    ): Long {
        // Same sort-order rule for shortcuts. The shortcut stores the raw amount with no currency
        // conversion.
        val sortOrder = DBUtil.performSuspending(ShortcutOrderBlock(27), shortcutDao.roomDatabase, true, false) + 1
        val shortcut = ShortcutEntity(0L, name, type, amount, accountId, categoryId, sortOrder, System.currentTimeMillis())
        return DBUtil.performSuspending(ShortcutInsertBlock(shortcutDao, shortcut, 1), shortcutDao.roomDatabase, false, true)
    }

    // Records a transfer between two accounts
    suspend fun generateRecurringTransactions(
        amount: Long,
        fromAccountId: Long,
        toAccountId: Long,
        note: String?,
        date: LocalDate,
        targetAmount: Long?,
    ): Long {
        val dateParts = DateParts(date.year, date.monthValue, date.dayOfMonth, date.toEpochDay())
        // The transfer is recorded in the source account's currency. A caller-supplied
        // targetAmount wins. Otherwise the amount is converted into the receiving account's
        // currency, and falls back to the unconverted amount when no rate exists.
        val currency = getCategoryName(fromAccountId)
        val convertedAmount = targetAmount ?: convertAmount(amount, currency, getCategoryName(toAccountId))
        val baseAmount = resolveRate(amount, currency)
        val transfer =
            TransactionEntity(
                type = TransactionType.TRANSFER,
                amount = amount,
                currency = currency,
                targetAmount = convertedAmount,
                baseAmount = baseAmount,
                accountId = fromAccountId,
                toAccountId = toAccountId,
                categoryId = null,
                note = note,
                epochDay = dateParts.epochDay,
                year = dateParts.year,
                month = dateParts.month,
                day = dateParts.day,
                createdAt = System.currentTimeMillis(),
            )
        // The transfer has a null category, and categoryId is left null.
        return DBUtil.performSuspending(TransactionUpdateBlock(transactionDao, transfer, 2), transactionDao.roomDatabase, false, true)
    }

    // Refreshes the rates when a due recurring entry is kept in a foreign currency
    suspend fun refreshRatesIfNeeded(date: LocalDate) {
        // Returns at once when auto refresh is off, so no due-entry read happens at all.
        if (!ratesRepository.autoRefresh) return
        val day = date.toEpochDay()
        // Uses the same due-entry query as recalculateBalances, so the rates are refreshed only
        // when an entry about to be generated needs them.
        val entries = DBUtil.performSuspending<List<RecurringEntity>>(DatabaseTask(day, recurringDao, 10), recurringDao.roomDatabase, true, false)
        if (entries.any { it.isForeignCurrency() }) {
            ratesRepository.refreshRates(fetchCurrentTime())
        }
    }

    // Base currency from the settings
    suspend fun fetchCurrentTime(): String = backupManager.settings.first().baseCurrency

    suspend fun convertAmount(
        amount: Long,
        fromCurrency: String,
        toCurrency: String,
    ): Long {
        // Equal currency codes skip the rate read entirely.
        if (fromCurrency == toCurrency) return amount
        val rates = ratesRepository.rates.first()
        // When the converter returns null, the original amount is kept as is, so 500 in an unknown
        // currency stays 500.
        return CurrencyConverter.convert(amount, fromCurrency, toCurrency, rates) ?: amount
    }

    // Converts an amount into the base currency
    suspend fun resolveRate(
        amount: Long,
        fromCurrency: String,
    ): Long {
        // The base currency is read from the settings on every call, so a change in the settings
        // applies to the next conversion.
        val toCurrency = fetchCurrentTime()
        if (fromCurrency == toCurrency) return amount
        val rates = ratesRepository.rates.first()
        return CurrencyConverter.convert(amount, fromCurrency, toCurrency, rates) ?: amount
    }

    suspend fun calculateBalance(balanceData: RecurringEntity): Long {
        val originalAmount = balanceData.originalAmount
        val originalCurrency = balanceData.originalCurrency
        // Entries that are not foreign, or that lack the original amount or currency, keep their
        // stored amount without any rate read.
        if (!balanceData.isForeignCurrency() || originalAmount == null || originalCurrency == null) {
            return balanceData.amount
        }
        val rates = ratesRepository.rates.first()
        val converted = CurrencyConverter.convert(originalAmount, originalCurrency, balanceData.currency, rates)
        // A result that is null, zero or negative falls back to the stored amount. Example: if the
        // rates convert the original into 0, the entry's existing amount is used.
        return converted?.takeIf { it > 0L } ?: balanceData.amount
    }

    // Rewrites the base amount of every transaction; returns how many could not be converted
    suspend fun convertAllTransactions(): Int {
        val baseCurrency = fetchCurrentTime()
        val rates = ratesRepository.rates.first()
        var failedCount = 0
        val transactions = DBUtil.performSuspending(AllTransactionsBlock(transactionDao), transactionDao.roomDatabase, true, false)
        for (transaction in transactions) {
            // A transaction whose currency cannot be converted gets its own amount as its base
            // amount and adds one to the returned count.
            var baseAmount = transaction.amount
            if (transaction.currency != baseCurrency) {
                val converted = CurrencyConverter.convert(baseAmount, transaction.currency, baseCurrency, rates)
                if (converted != null) {
                    baseAmount = converted
                } else {
                    failedCount++
                }
            }
            // Rows are written only when the base amount actually changes. Example: of three rows,
            // one already correct and one unconvertible, at most two are written, and the method
            // returns 1.
            if (baseAmount != transaction.baseAmount) {
                val updated = transaction.copy(baseAmount = baseAmount)
                DBUtil.performSuspending(TransactionUpdateBlock(transactionDao, updated, 1), transactionDao.roomDatabase, false, true)
            }
        }
        return failedCount
    }

    // Creates the transactions of all recurring entries due up to the given date
    suspend fun recalculateBalances(currentDate: LocalDate): List<TransactionEntity> {
        // The rate refresh runs before the lock is taken, so the amounts computed below use the
        // refreshed rates.
        refreshRatesIfNeeded(currentDate)
        return cachingMutex.withLock {
            val generated = ArrayList<TransactionEntity>()
            val dueEntries =
                DBUtil.performSuspending<List<RecurringEntity>>(DatabaseTask(currentDate.toEpochDay(), recurringDao, 10), recurringDao.roomDatabase, true, false)
            for (balanceData in dueEntries) {
                var nextDate = LocalDate.ofEpochDay(balanceData.nextEpochDay)
                var lastGenerated = balanceData.lastGeneratedEpochDay
                val currency = balanceData.currency
                // The amount, base amount and target amount are computed once per entry and reused
                // for every occurrence this run creates, even when the run spans many periods.
                val amount = calculateBalance(balanceData)
                val baseAmount = resolveRate(amount, currency)
                val targetAmount =
                    if (balanceData.type == TransactionType.TRANSFER) {
                        balanceData.targetAmount
                            ?: convertAmount(amount, currency, getCategoryName(balanceData.toAccountId ?: balanceData.accountId))
                    } else {
                        null
                    }
                // When the cap of 500 stops the loop, nextDate is still on or before currentDate,
                // so the next call continues from there. Example: a weekly entry with next day 100
                // and currentDate day 114 creates days 100, 107 and 114, and next becomes 121.
                var count = 0
                // At most 500 transactions per entry in one run
                while (!nextDate.isAfter(currentDate) && count < 500) {
                    val dateParts = DateParts(nextDate.year, nextDate.monthValue, nextDate.dayOfMonth, nextDate.toEpochDay())
                    val transaction =
                        TransactionEntity(
                            type = balanceData.type,
                            amount = amount,
                            currency = currency,
                            targetAmount = targetAmount,
                            baseAmount = baseAmount,
                            accountId = balanceData.accountId,
                            toAccountId = balanceData.toAccountId,
                            categoryId = balanceData.categoryId,
                            note = balanceData.note,
                            epochDay = dateParts.epochDay,
                            year = dateParts.year,
                            month = dateParts.month,
                            day = dateParts.day,
                            createdAt = System.currentTimeMillis(),
                            recurringId = if (balanceData.linkTransactions) balanceData.id else null,
                        )
                    // The returned list holds copies that carry the inserted ids. The recurring id
                    // is set only for entries whose linkTransactions flag is on.
                    val id = DBUtil.performSuspending(TransactionUpdateBlock(transactionDao, transaction, 2), transactionDao.roomDatabase, false, true)
                    generated.add(transaction.copy(id = id))
                    lastGenerated = dateParts.epochDay
                    // LocalDate clamps month and year steps to the end of a shorter month. Each
                    // step starts from the clamped date, so a monthly entry on day 31 that falls
                    // to day 30 stays on day 30 after that.
                    nextDate =
                        when (balanceData.frequency) {
                            Frequency.DAILY -> nextDate.plusDays(1L)
                            Frequency.WEEKLY -> nextDate.plusWeeks(1L)
                            Frequency.MONTHLY -> nextDate.plusMonths(1L)
                            Frequency.YEARLY -> nextDate.plusYears(1L)
                        }
                    count++
                }
                // Written even when no occurrence was due. lastGeneratedEpochDay then stays as it
                // was, while the amount may be replaced by a freshly converted one.
                recurringDao.update(
                    balanceData.copy(
                        amount = amount,
                        nextEpochDay = nextDate.toEpochDay(),
                        lastGeneratedEpochDay = lastGenerated,
                    ),
                )
            }
            generated
        }
    }

    // Changes a transaction's amount and carries it over to its linked recurring entry
    suspend fun updateBalance(
        balance: TransactionEntity,
        newBalance: Long,
    ) {
        // The target amount is cleared so that processTransfer converts it again from the new
        // amount. This step runs outside the mutex.
        processTransfer(balance.copy(amount = newBalance, targetAmount = null))
        // Transactions with no recurring link stop here.
        val recurringId = balance.recurringId ?: return
        cachingMutex.withLock {
            val existing = DBUtil.performSuspending<RecurringEntity?>(DatabaseTask(recurringId, recurringDao, 9), recurringDao.roomDatabase, true, false)
            // Only linked entries that are not in a foreign currency take the new amount. A
            // foreign entry's amount comes from calculateBalance on each generation, so it is left
            // unchanged here.
            if (existing != null && existing.linkTransactions && !existing.isForeignCurrency()) {
                recurringDao.update(existing.copy(amount = newBalance))
            }
        }
    }
}
