// Stand-in for androidx.compose.ui.graphics.vector PathBuilder: records path commands in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's PathBuilder, this one has no quadratic or arc commands.
 */
public class PathBuilder {
    public final List<CurveBase> nodes = new ArrayList<>();

    public final PathBuilder close() {
        nodes.add(CurveBase.Close.INSTANCE);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new CurveBase.MoveTo(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new CurveBase.LineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new CurveBase.RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        nodes.add(new CurveBase.HorizontalTo(x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new CurveBase.RelativeHorizontalTo(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        nodes.add(new CurveBase.VerticalTo(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new CurveBase.RelativeVerticalTo(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveBase.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new CurveBase.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new CurveBase.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
}
