/*
 * Turns budgets and one year's spending totals into statuses. For each budget, budgetProgress
 * picks the spending figure that matches its period and scope, works out its limit, and wraps both
 * in a BudgetStatus whose getters derive progress and overrun. Everything is computed from the
 * data passed in.
 */
package unnamed

/** A budget with what was spent against it in its current period. */
class BudgetStatus(val budget: BudgetEntity, val spent: Long, val limitAmount: Long) {
    val id: Long get() = budget.id
    val categoryId: Long? get() = budget.categoryId
    val period: BudgetPeriod get() = budget.period
    val type: BudgetPeriod get() = budget.period

    /** The limit of the current period: the budget amount, plus with rollover what earlier months left. */
    val amount: Long get() = limitAmount

    /** spent / limit; a zero limit counts as full once anything is spent. */
    val progress: Float = if (limitAmount > 0L) spent.toFloat() / limitAmount else if (spent > 0L) 1.0f else 0.0f

    /**
     * progress is computed once when the status is made and is not clamped, so overspending gives
     * values above 1. Spending exactly the limit does not count as exceeded.
     */
    val isExceeded: Boolean get() = spent > limitAmount

    fun isGlobal() = budget.categoryId == null

    fun limit() = limitAmount

    /**
     * A clamped copy of progress, which also cuts negative values to 0.
     */
    fun fraction() = progress.coerceIn(0.0f, 1.0f)
}

/**
 * Each budget's spending in its current period: [month] for monthly budgets, the whole year for yearly ones. A
 * budget without category counts all spending. A monthly budget with rollover adds to its limit what the earlier
 * months of the year left unspent, less what they overspent, never going below zero.
 */
fun budgetProgress(budgets: List<BudgetEntity>, data: BudgetAlertData, month: Int): List<BudgetStatus> =
    budgets.map { budget ->
        val categoryId = budget.categoryId
        val monthly = budget.period == BudgetPeriod.MONTHLY
        // A monthly budget reads this month's figure and a yearly one the year's figure. A global
        // yearly budget sums the total of every month.
        val spent = when {
            monthly && categoryId == null -> data.monthlyTotals[month] ?: 0L
            monthly -> data.monthByCategory[categoryId] ?: 0L
            categoryId == null -> data.monthlyTotals.values.sum()
            else -> data.yearByCategory[categoryId] ?: 0L
        }
        val limit = if (monthly && budget.isDefault) {
            // For example, amount 100 in month 3 with earlier spending of 80 and 130 gives
            // (100-80)+(100-130) = -10, so the limit is 90. A month with no data counts as the
            // full 100 saved.
            val earlier = (1 until month).sumOf { m ->
                val spentThen = if (categoryId == null) data.monthlyTotals[m] else data.monthlyByCategory[categoryId]?.get(m)
                budget.amount - (spentThen ?: 0L)
            }
            // The limit is floored at 0. In month 1 the range is empty, so the limit is just the
            // amount, and yearly budgets never roll over.
            maxOf(0L, budget.amount + earlier)
        } else {
            budget.amount
        }
        BudgetStatus(budget, spent, limit)
    }

/** The budget-alert name of [budgetProgress]. */
fun computeBreakdownItems(budgets: List<BudgetEntity>, data: BudgetAlertData, month: Int): List<BudgetStatus> =
    budgetProgress(budgets, data, month)
