// Stand-in for androidx.collection emptyScatterSet().
package unnamed;

public final class WatchSets {
    private WatchSets() {
    }

    /**
     * Mutable, unlike androidx's read-only emptyScatterSet().
     */
    public static final WatchSet EMPTY = new WatchSet();
}
