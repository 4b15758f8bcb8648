// Stand-in for the path-builder helpers of material-icons (inlined PathBuilder calls), as UiHelpers calls them.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathRecorder startAt(float x, float y) {
        PathRecorder path = new PathRecorder();
        path.moveTo(x, y);
        return path;
    }

    public static void moveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
