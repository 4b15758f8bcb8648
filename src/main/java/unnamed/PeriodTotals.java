/*
 * An immutable value holding one period's totals and rows. Its equality is value-based, so two
 * instances built from the same data compare equal.
 */
package unnamed;

import java.util.List;

/** One day of the ledger (period = epoch day): its income and expense totals (transfers left out) and its rows. */
public final class PeriodTotals {
    public final long period;
    public final long income;
    public final long expense;
    public final List<TransactionRow> rows;

    public PeriodTotals(long period, long income, long expense, List<TransactionRow> rows) {
        this.period = period;
        this.income = income;
        this.expense = expense;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodTotals)) {
            return false;
        }
        PeriodTotals that = (PeriodTotals) other;
        // Rows are compared with Objects.equals: two null lists match, and otherwise the lists
        // must hold equal rows in the same order.
        return that.period == period && that.income == income && that.expense == expense && java.util.Objects.equals(that.rows, rows);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances always share a
        // hash.
        return java.util.Objects.hash(period, income, expense, rows);
    }

    @Override
    public String toString() {
        return "PeriodTotals(period=" + period + ", income=" + income + ", expense=" + expense + ", rows=" + rows + ")";
    }
}
