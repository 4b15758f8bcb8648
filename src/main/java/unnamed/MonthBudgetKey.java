/*
 * Identifies the reports' period by value. Two keys are equal when their year and month match, and
 * a null month equals only another null month.
 */
package unnamed;

/** The period the reports show: a year, and a month of it (1 to 12; null = the whole year). */
public final class MonthBudgetKey {
    public final int year;
    public final Integer month;

    public MonthBudgetKey(int year, Integer month) {
        this.year = year;
        this.month = month;
    }

    /** Kotlin's copy with defaults: mask bit 1 keeps the year, bit 2 keeps the month. */
    public static MonthBudgetKey copy$default(MonthBudgetKey key, int year, Integer month, int mask) {
        // For example, mask 1 keeps the key's year and takes the month from the call. Mask 3
        // returns an equal copy, and mask 0 uses both arguments.
        return new MonthBudgetKey((mask & 1) != 0 ? key.year : year, (mask & 2) != 0 ? key.month : month);
    }

    /** The period as the repository's category-total queries take it. */
    public SpendingPeriod toPeriod() {
        return new SpendingPeriod(year, month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthBudgetKey && ((MonthBudgetKey) other).year == year
                && java.util.Objects.equals(((MonthBudgetKey) other).month, month);
    }

    @Override
    public int hashCode() {
        // A null month hashes as 0, so a whole-year key hashes to year times 31.
        return year * 31 + java.util.Objects.hashCode(month);
    }

    @Override
    public String toString() {
        return "MonthBudgetKey(year=" + year + ", month=" + month + ")";
    }
}
