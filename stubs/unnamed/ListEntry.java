// Stand-in for kotlin.collections.IndexedValue as a list entry: a value with its index.
package unnamed;

public final class ListEntry {
    public final int index;
    public final Object value;

    public ListEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListEntry && index == ((ListEntry) other).index
                && java.util.Objects.equals(value, ((ListEntry) other).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
