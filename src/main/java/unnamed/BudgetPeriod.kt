/*
 * The two budget periods that budgetProgress tells apart when choosing spending.
 */
package unnamed

enum class BudgetPeriod { MONTHLY, YEARLY }
