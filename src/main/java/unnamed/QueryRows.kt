/*
 * Plain rows that aggregate queries map into, with amounts held as Long sums. The month-based rows
 * expose total as a second name for amount, so callers reading either name get the same value.
 */
package unnamed

/** Balance of one account: initial balance plus incomes and received transfers, less expenses and sent transfers. */
data class AccountBalance(val accountId: Long, val balance: Long)

/** Sum of the base amounts of one category (null = none) over a period. */
data class CategoryTotal(val categoryId: Long?, val amount: Long)

/** Sum of the base amounts of one category in one month of a year. */
data class CategoryMonthTotal(val categoryId: Long?, val month: Int, val amount: Long) {
    val total: Long get() = amount
}

/** Sum of the base amounts in one month of a year. */
data class MonthTotal(val month: Int, val amount: Long) {
    val total: Long get() = amount
}
