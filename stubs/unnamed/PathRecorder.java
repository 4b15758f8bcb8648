// Stand-in for androidx.compose.ui.graphics.vector PathBuilder, under the name and short method names UiHelpers uses.
package unnamed;

public class PathRecorder extends VectorPathBuilder {

    public final PathBuilder curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder lineToRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }
}
