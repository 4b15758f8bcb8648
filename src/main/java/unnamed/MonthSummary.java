/*
 * Holds one month's ledger totals. It has no equals of its own, so two summaries are equal only
 * when they are the same instance.
 */
package unnamed;

/** The totals of one month (1..12) of the ledger: income and expense in minor units of the main currency. */
public final class MonthSummary {
    public final int month;
    public final long income;
    public final long expense;

    public MonthSummary(int month, long income, long expense) {
        this.month = month;
        this.income = income;
        this.expense = expense;
    }
}
