// Stand-in for helpers merged under this name; here the material-icons path-builder helpers DashboardContent calls.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A new builder whose path starts at (x, y). */
    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Closes the current subpath, starts a new one at (x1, y1) and draws a line to (x2, y2). */
    public static void closeAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** The inlined key-hash update of Layout(...): sets the node's composite key hash, then runs its init block. */
    public static void updateKeyHash(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer, NodeSetter init) {
        StringResolver.set(setKeyHash, composer, keyHash);
        StringResolver.init(sameComposer, init);
    }
}
