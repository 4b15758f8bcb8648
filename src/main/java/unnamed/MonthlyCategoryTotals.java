/*
 * Holds one month's ledger totals with value equality: all three fields must match. The hash
 * combines them through Objects.hash, which boxes each field.
 */
package unnamed;

/** One month (1 to 12) of the ledger's year: its income and expense totals, zero when it has no rows. */
public final class MonthlyCategoryTotals {
    public final int month;
    public final long income;
    public final long expense;

    public MonthlyCategoryTotals(int month, long income, long expense) {
        this.month = month;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthlyCategoryTotals)) {
            return false;
        }
        MonthlyCategoryTotals that = (MonthlyCategoryTotals) other;
        // Two empty months with the same number, both with totals 0 and 0, are equal whichever
        // list they come from.
        return that.month == month && that.income == income && that.expense == expense;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(month, income, expense);
    }

    @Override
    public String toString() {
        return "MonthlyCategoryTotals(month=" + month + ", income=" + income + ", expense=" + expense + ")";
    }
}
