/*
 * The two category kinds: income or expense.
 */
package unnamed

enum class CategoryType { INCOME, EXPENSE }
