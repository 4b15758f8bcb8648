// Stand-in for androidx.compose.runtime.collection.MutableVector: items and size.
package unnamed;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
