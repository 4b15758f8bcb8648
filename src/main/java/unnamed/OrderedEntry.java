/*
 * Pairs a comparable sort key with a value; both are fixed at construction.
 */
package unnamed;

/** An item with its list position, sorted ascending by order (SortOrderComparator kinds 5 and 6). */
public class OrderedEntry {
    public final Comparable order;
    public final Object value;

    public OrderedEntry(Comparable order, Object value) {
        this.order = order;
        this.value = value;
    }
}
