// Stand-in for kotlin.collections.IndexedValue as a list entry (see IndexedItem).
package unnamed;

public final class ListEntry extends IndexedItem {
    public ListEntry(int index, Object value) {
        super(index, value);
    }
}
