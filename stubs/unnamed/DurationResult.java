// Stand-in for a kotlin.time reading (a time mark's value in nanoseconds).
package unnamed;

public final class DurationResult {
    public final long value;

    public DurationResult(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationResult && value == ((DurationResult) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "DurationResult(" + value + ")";
    }
}
