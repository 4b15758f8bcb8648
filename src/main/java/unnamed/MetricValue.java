/*
 * Holds one account's total, with value equality on both fields.
 */
package unnamed;

/** The total of one account over the reports' period. */
public final class MetricValue {
    public final long accountId;
    public final long amount;

    public MetricValue(long accountId, long amount) {
        this.accountId = accountId;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetricValue && ((MetricValue) other).accountId == accountId && ((MetricValue) other).amount == amount;
    }

    @Override
    public int hashCode() {
        // The hash is accountId's hash times 31 plus amount's hash; for example, account 1 with
        // amount 2 hashes to 33.
        return Long.hashCode(accountId) * 31 + Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "MetricValue(accountId=" + accountId + ", amount=" + amount + ")";
    }
}
