// Stand-in for kotlin.collections ArraysKt.asList(LongArray) (see FloatArrayView).
package unnamed;

public final class LongArrayView extends FloatArrayView {
    public LongArrayView(long[] array, int start, int end) {
        super(start, end, array);
    }
}
