// Stand-in for kotlin.time's monotonic time source: readings are offsets from anchor, saturated at +-limit
// (kotlin.time LongSaturatedMath.saturatingAdd).
package unnamed;

public final class TimeSource {
    public final long anchor;
    public final long limit;

    public TimeSource(long anchor, long limit) {
        this.anchor = anchor;
        this.limit = limit;
    }

    public final long adjust(long anchor, long value, long limit) {
        long sum = anchor + value;
        // Overflow when both operands have the sign opposite to the sum.
        if (((anchor ^ sum) & (value ^ sum)) < 0) {
            return anchor < 0 ? -limit : limit;
        }
        if (sum > limit) {
            return limit;
        }
        return sum < -limit ? -limit : sum;
    }
}
