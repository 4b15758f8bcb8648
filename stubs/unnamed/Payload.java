// Stand-in for a DataStore/WorkManager payload (a long value), handed to a coroutine entry's block.
package unnamed;

public final class Payload {
    public final long value;

    public Payload(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && value == ((Payload) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Payload(" + value + ")";
    }
}
