// Stand-in for kotlin.collections MapsKt helpers (mapCapacity) as the code names them.
package unnamed;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
