// Stand-in for helpers merged under this name; here the material-icons path-builder helpers DashboardContent calls (those of Paths).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static VectorPathBuilder pathFrom(float x, float y) {
        return Paths.startAt(x, y);
    }

    public static void closeAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        Paths.moveAndLine(path, x1, y1, x2, y2);
    }

    public static void updateKeyHash(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer, NodeSetter init) {
        StringResolver.set(setKeyHash, composer, keyHash);
        StringResolver.init(sameComposer, init);
    }
}
