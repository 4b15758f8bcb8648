/*
 * Holds one immutable transaction row and passes its main values up to TransactionRecord, so the
 * editor reads the same data. The secondary constructor and the getters expose each field under a
 * second name. baseAmount, the date parts, createdAt and recurringId stay in this class only.
 */
package unnamed

/**
 * A row of `transactions`. Names as FinanceRepository and the UI use them;
 * the column names (BackupManager) are the second constructor and the getters below.
 */
data class TransactionEntity(
    @JvmField val id: Long = 0L,
    @JvmField val type: TransactionType,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val targetAmount: Long?,
    @JvmField val baseAmount: Long,
    @JvmField val accountId: Long,
    @JvmField val toAccountId: Long?,
    @JvmField val categoryId: Long?,
    @JvmField val note: String?,
    @JvmField val epochDay: Long,
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val day: Int,
    @JvmField val createdAt: Long,
    @JvmField val recurringId: Long? = null,
) : TransactionRecord(type, amount, currency, targetAmount, accountId, toAccountId, categoryId, note, epochDay) {
    /**
     * The same values in a different parameter order: accountId comes before currencyCode here,
     * details and date become note and epochDay, and the call reorders them into the primary
     * constructor.
     */
    constructor(
        id: Long,
        type: TransactionType,
        amountMinor: Long,
        accountId: Long,
        currencyCode: String,
        toAmountMinor: Long?,
        mainAmountMinor: Long,
        toAccountId: Long?,
        categoryId: Long?,
        details: String?,
        date: Long,
        year: Int,
        month: Int,
        day: Int,
        createdAt: Long,
        pendingRecurringId: Long?,
    ) : this(
        id, type, amountMinor, currencyCode, toAmountMinor, mainAmountMinor, accountId, toAccountId, categoryId,
        details, date, year, month, day, createdAt, pendingRecurringId,
    )

    /** The ledger groups rows by day: the epoch day under the name LedgerSummaryLambda reads. */
    @JvmField val groupId: Long = epochDay

    /** Newest-entered first order of rows (SortOrderComparator kind 11 sorts by it, descending). */
    @JvmField val sortKey: Long = createdAt

    /**
     * Each getter reads the primary property, so the two names always give the same value.
     */
    val amountMinor: Long get() = amount
    val currencyCode: String get() = currency
    val toAmountMinor: Long? get() = targetAmount
    val mainAmountMinor: Long get() = baseAmount
    val details: String? get() = note
    val date: Long get() = epochDay
    val pendingRecurringId: Long? get() = recurringId
}
