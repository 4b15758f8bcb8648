// Stand-in for kotlin.collections ArraysKt.asList(FloatArray): a fixed-size List view of part of a float array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class FloatArrayView extends AbstractList implements RandomAccess {
    private final int start;
    private final int end;
    private final float[] array;

    public FloatArrayView(int start, int end, float[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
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
        array[start + index] = (Float) element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
