/*
 * Pairs an int rank with any value. Two keys are equal only with equal rank and equal value, and
 * two null values count as equal. hashCode combines the same two parts, so a SortKey can serve as
 * a map or set key.
 */
package unnamed;

/** A value with its rank, as the ledger's max-by reduction (LedgerSummaryLambda variant 0) compares them: higher rank first, then value. */
public final class SortKey {
    public final int rank;
    public final Object value;

    public SortKey(int rank, Object value) {
        this.rank = rank;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortKey && ((SortKey) other).rank == rank && java.util.Objects.equals(((SortKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return rank * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SortKey(rank=" + rank + ", value=" + value + ")";
    }
}
