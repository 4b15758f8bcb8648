// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items from
// start on, and the index of a key.
package unnamed;

import java.util.HashMap;

public final class IntervalRange {
    public final int start;
    public final Object keys;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public IntervalRange(int start, Object[] keys) {
        this.start = start;
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                indexes.put(keys[i], start + i);
            }
        }
    }

    public static IntervalRange of(LazyListContent content, int start, int end) {
        Object[] keys = new Object[Math.max(0, end - start)];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = content.getKey(start + i);
        }
        return new IntervalRange(start, keys);
    }

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
