// Stand-in for small library helpers merged under this name: data-class hash mixing (androidx.compose.ui.graphics.vector PathNode) and material-icons path-builder helpers.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** One step of a data-class hashCode: (hash + value's hash) times factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A new builder whose path starts at (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new builder whose path starts at (x, y) with a relative line by (dx, dy). */
    public static PathBuilder circleAt(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Closes the current subpath, starts a new one at (x1, y1) and draws a line to (x2, y2). */
    public static void addLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** The inlined key-hash update of Layout(...) under the name the forms use (see LayoutHelpers.updateKeyHash). */
    public static void applyKeyHash(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer, NodeSetter init) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** map[key] = value, as the ledger's associateBy does it. */
    public static void putEntry(Object key, java.util.Map map, Object value) {
        map.put(key, value);
    }

    /** first + separator + second, as a string template joins them. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The outlined string template a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** Updater.set(compositeKeyHash) then the node's init block, as the transfer form calls it. */
    public static void reconcile(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer, NodeSetter init) {
        applyKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
