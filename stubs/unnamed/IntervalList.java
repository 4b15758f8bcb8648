// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList: the intervals of a lazy list's content
// (each a count of items with a key and type function and an item block); size is the total item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public int size;
    public final List<Interval> intervals = new ArrayList<>();

    public void add(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function3 item) {
        // A zero or negative count is still added; androidx's MutableIntervalList throws on a
        // negative size and skips an empty interval.
        intervals.add(new Interval(size, count, key, type, item));
        size += count;
    }

    public Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }

    public static final class Interval {
        public final int start;
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 type;
        public final kotlin.jvm.functions.Function3 item;

        Interval(int start, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function3 item) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }
}
