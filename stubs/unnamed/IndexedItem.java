// Stand-in for kotlin.collections.IndexedValue: a value with its index (ListEntry is the same under another name).
package unnamed;

public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && index == ((IndexedItem) other).index
                && java.util.Objects.equals(value, ((IndexedItem) other).value);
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
