/*
 * Immutable row of a recurring entry, reachable under two naming schemes. One is the primary
 * constructor with its @JvmField fields; the other is a second constructor plus getters that use
 * the column names and map one-to-one onto the same values. The second constructor forwards every
 * argument to its counterpart, so both forms build equal objects.
 */
package unnamed

/**
 * A row of `recurrings`. Names as FinanceRepository uses them; the column names
 * (BackupManager) are the second constructor and the getters below.
 */
data class RecurringEntity(
    @JvmField val id: Long = 0L,
    @JvmField val type: TransactionType,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val targetAmount: Long?,
    @JvmField val accountId: Long,
    @JvmField val toAccountId: Long?,
    @JvmField val categoryId: Long?,
    @JvmField val note: String?,
    @JvmField val frequency: Frequency,
    @JvmField val nextEpochDay: Long,
    @JvmField val lastGeneratedEpochDay: Long?,
    @JvmField val active: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val linkTransactions: Boolean,
    @JvmField val originalAmount: Long?,
    @JvmField val originalCurrency: String?,
) {
    /**
     * The argument order differs from the primary constructor only in that frequency comes first.
     * Each parameter lands in the field its getter below reads back, so variableAmount goes to
     * linkTransactions and priceCurrency goes to originalCurrency.
     */
    constructor(
        frequency: Frequency,
        id: Long,
        type: TransactionType,
        amountMinor: Long,
        currencyCode: String,
        toAmountMinor: Long?,
        accountId: Long,
        toAccountId: Long?,
        categoryId: Long?,
        details: String?,
        nextDate: Long,
        lastRunDate: Long?,
        active: Boolean,
        createdAt: Long,
        variableAmount: Boolean,
        priceAmountMinor: Long?,
        priceCurrency: String?,
    ) : this(
        id, type, amountMinor, currencyCode, toAmountMinor, accountId, toAccountId, categoryId, details, frequency,
        nextDate, lastRunDate, active, createdAt, variableAmount, priceAmountMinor, priceCurrency,
    )

    val amountMinor: Long get() = amount
    val currencyCode: String get() = currency
    val toAmountMinor: Long? get() = targetAmount
    val details: String? get() = note
    val nextDate: Long get() = nextEpochDay
    val lastRunDate: Long? get() = lastGeneratedEpochDay
    val variableAmount: Boolean get() = linkTransactions
    val priceAmountMinor: Long? get() = originalAmount
    /**
     * These getters only rename, so values written through either constructor read back unchanged,
     * for example nextDate returning nextEpochDay.
     */
    val priceCurrency: String? get() = originalCurrency

    /** The amount follows a price kept in another currency than the entry's own. */
    fun isForeignCurrency(): Boolean = originalAmount != null && originalCurrency != null && originalCurrency != currency
}
