// Stand-in for kotlin.collections ArraysKt.asList(FloatArray): a fixed-size List view of part of a primitive array
// (float[] here, long[] under LongArrayView).
package unnamed;

import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.RandomAccess;

public class FloatArrayView extends AbstractList implements RandomAccess {
    private final int start;
    private final int end;
    private final Object array;

    public FloatArrayView(int start, int end, Object array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return Array.get(array, start + index);
    }

    /**
     * Writes through to the array, whereas Kotlin's asList view of a FloatArray is read-only and
     * rejects set.
     */
    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        Array.set(array, start + index, old.getClass().cast(element));
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
