// Stand-in for kotlin.collections MapsKt helpers (mapCapacity, putAll(pairs)) as the code names them.
package unnamed;

import java.util.Map;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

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

    public static void putPairs(Map map, Category[] pairs) {
        for (Category pair : pairs) {
            map.put(pair.values, pair.otherValues);
        }
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
