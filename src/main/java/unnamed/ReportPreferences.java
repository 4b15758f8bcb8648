/*
 * Wraps one boolean, and isEnabled and isGrouped both return it, so either name reads the same
 * flag. Equality and hash depend on that flag alone, which makes two instances with the same value
 * interchangeable.
 */
package unnamed;

/**
 * The ledger's display preference: enabled lists the year month by month (MonthlyCategoryTotals), disabled lists
 * it day by day (PeriodTotals with their rows).
 */
public final class ReportPreferences {
    public final boolean enabled;

    public ReportPreferences(boolean enabled) {
        this.enabled = enabled;
    }

    /** Grouped by month. */
    public boolean isEnabled() {
        return enabled;
    }

    /** The ledger's list shows month groups (ReportData.groupedItems) rather than day rows (plainItems). */
    public boolean isGrouped() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportPreferences && ((ReportPreferences) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives one of two fixed values, which keeps the hash consistent with
        // equals.
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ReportPreferences(groupByMonth=" + enabled + ")";
    }
}
