/*
 * Pairs a nullable category id with a long total, with value equality, hashing and a readable
 * toString. Two uncategorised totals with the same amount are equal, since Objects.equals treats
 * two nulls as equal, and a null id hashes as 0.
 */
package unnamed;

/** The total of one category (null = uncategorised) over the reports' period. */
public final class TimedValue {
    public final Long categoryId;
    public final long amount;

    public TimedValue(Long categoryId, long amount) {
        this.categoryId = categoryId;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedValue && java.util.Objects.equals(((TimedValue) other).categoryId, categoryId)
                && ((TimedValue) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(categoryId) * 31 + Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "TimedValue(categoryId=" + categoryId + ", amount=" + amount + ")";
    }
}
