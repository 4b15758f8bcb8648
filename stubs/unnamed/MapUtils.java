// Stand-in for small library helpers merged under this name: data-class hash mixing (androidx.compose.ui.graphics.vector PathNode) and material-icons path-builder helpers (those of Paths).
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static PathBuilder startAt(float x, float y) {
        return Paths.startAt(x, y);
    }

    public static PathBuilder circleAt(float x, float y, float dx, float dy) {
        return Paths.startAt(x, y).lineToRelative(dx, dy);
    }

    public static void addLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        Paths.moveAndLine(path, x1, y1, x2, y2);
    }

    public static void applyKeyHash(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer, NodeSetter init) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }

    public static void putEntry(Object key, java.util.Map map, Object value) {
        map.put(key, value);
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static void reconcile(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer, NodeSetter init) {
        applyKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
