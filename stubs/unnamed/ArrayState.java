// Stand-in for androidx.collection ordered set storage: values, and per slot a link word whose bits 31..61 hold
// the next slot in insertion order (Int.MAX_VALUE ends the chain), starting at head.
package unnamed;

public final class ArrayState {
    public final Object[] values;
    public final long[] links;
    public int head;

    public ArrayState(Object[] values, long[] links, int head) {
        this.values = values;
        this.links = links;
        this.head = head;
    }
}
