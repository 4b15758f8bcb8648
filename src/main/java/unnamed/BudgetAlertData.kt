package unnamed

/**
 * Spending of the current year in the main currency: this month and this year per category, per category and
 * month, and the total per month (month 1..12).
 */
class BudgetAlertData(
    val monthByCategory: Map<out Long?, Long>,
    val yearByCategory: Map<out Long?, Long>,
    val monthlyByCategory: Map<out Long?, Map<Int, Long>>,
    val monthlyTotals: Map<Int, Long>,
)
