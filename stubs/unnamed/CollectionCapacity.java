// Stand-in for kotlin.collections MapsKt helpers (mapCapacity, putAll(pairs)) as the code names them.
package unnamed;

import java.util.Map;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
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
