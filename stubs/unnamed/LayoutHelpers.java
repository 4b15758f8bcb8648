// Stand-in for helpers merged under this name; here the material-icons path-builder helpers DashboardContent calls.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void closeAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void updateKeyHash(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer, NodeSetter init) {
        StringResolver.set(setKeyHash, composer, keyHash);
        StringResolver.init(sameComposer, init);
    }
}
