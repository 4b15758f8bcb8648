/*
 * Stores a budget with id last, defaulting to 0. The secondary constructor takes id first and uses
 * the amountMinor and rollover names. Those two getters read the same fields as amount and
 * isDefault.
 */
package unnamed

/** A row of `budgets`; FinanceRepository calls its rollover isDefault. */
data class BudgetEntity(
    @JvmField val categoryId: Long?,
    @JvmField val amount: Long,
    @JvmField val period: BudgetPeriod,
    @JvmField val isDefault: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val id: Long = 0L,
) {
    constructor(
        id: Long,
        categoryId: Long?,
        amountMinor: Long,
        period: BudgetPeriod,
        rollover: Boolean,
        createdAt: Long,
    ) : this(categoryId, amountMinor, period, rollover, createdAt, id)

    val amountMinor: Long get() = amount
    val rollover: Boolean get() = isDefault
}
