// Stand-in for androidx.compose.ui.graphics.vector ImageVector: an immutable vector image.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Name, default size (dp), viewport and the filled paths, in drawing order. ImageVector,
 * VectorImage and VectorIcon are three names the code uses for this one type: the only concrete
 * class is VectorIcon, which every builder returns, so a vector fits wherever any of the names is
 * asked for.
 */
public abstract class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat path list stands in for Compose's root VectorGroup, so nested groups and their
     * transforms cannot be expressed.
     */
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " path(s))";
    }

    /**
     * Keeps no name, line cap, join, miter or trim-path values, which Compose's VectorPath also
     * carries.
     */
    public static final class VectorPath {
        public final List<CurveBase> nodes;
        public final int fillType;
        public final SolidColor fill;
        public final float fillAlpha;
        public final SolidColor stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;

        public VectorPath(List<CurveBase> nodes, int fillType, SolidColor fill, float fillAlpha, SolidColor stroke,
                float strokeAlpha, float strokeLineWidth) {
            this.nodes = Collections.unmodifiableList(new java.util.ArrayList<>(nodes));
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
        }
    }
}
