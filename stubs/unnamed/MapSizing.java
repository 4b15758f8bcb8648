// Stand-in for kotlin.collections MapsKt.mapCapacity under the name the ledger uses.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return CollectionCapacity.capacityFor(expectedSize);
    }
}
