// Stand-in for kotlin.collections ArraysKt.asList(LongArray): a fixed-size List view of part of a long array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class LongArrayView extends AbstractList implements RandomAccess {
    private final long[] array;
    private final int start;
    private final int end;

    public LongArrayView(long[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return array[start + index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        array[start + index] = (Long) element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
