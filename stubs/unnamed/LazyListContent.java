// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items(...) and item(...) intervals
// of a lazy list; keys default to the index (as Lazy layouts' getDefaultLazyLayoutKey).
package unnamed;

public class LazyListContent {
    private final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }

    public Object getKey(int index) {
        IntervalList.Interval interval = intervals.intervalAt(index);
        Object key = interval.key == null ? null : interval.key.invoke(index - interval.start);
        return key != null ? key : new DefaultKey(index);
    }

    public Object getContentType(int index) {
        IntervalList.Interval interval = intervals.intervalAt(index);
        return interval.type == null ? null : interval.type.invoke(index - interval.start);
    }

    public void item(int index, ComposerImpl composer) {
        IntervalList.Interval interval = intervals.intervalAt(index);
        // The library invokes the item with a LazyItemScope receiver; this stub passes only the
        // local index, the composer and 0.
        interval.item.invoke(index - interval.start, composer, 0);
    }

    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
