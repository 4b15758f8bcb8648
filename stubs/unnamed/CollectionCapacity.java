// Stand-in for kotlin.collections MapsKt helpers (mapCapacity, putAll(pairs)) as the code names them.
package unnamed;

import java.util.Map;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    /** The initial capacity for a hash map meant to hold expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Puts every pair into the map in array order; a later pair with the same key replaces the value. */
    public static void putPairs(Map map, Category[] pairs) {
        for (Category pair : pairs) {
            map.put(pair.values, pair.otherValues);
        }
    }

    /** MapsKt.mapCapacity: capacity for a hash map meant to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
