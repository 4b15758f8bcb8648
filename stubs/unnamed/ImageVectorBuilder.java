// Stand-in for androidx.compose.ui.graphics.vector ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /** Compose's Color.Unspecified in packed form. */
    public static final long UNSPECIFIED_TINT = 16L;
    public static final int BLEND_SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * The last argument is the defaults mask of Kotlin's default-argument constructor: bit 5 set
     * means tintColor takes its default (unspecified), bit 6 set means tintBlendMode does (SrcIn).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? UNSPECIFIED_TINT : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? BLEND_SRC_IN : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
        if (viewportWidth <= 0.0F || viewportHeight <= 0.0F) {
            throw new IllegalArgumentException("viewport size must be positive");
        }
    }

    /**
     * Only nodes and fill are taken, with the other path attributes fixed; Compose's addPath
     * accepts each attribute and adds to the current group.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<CurveBase> nodes, SolidColor fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new ImageVector.VectorPath(nodes, VectorDefaults.DEFAULT_FILL_TYPE, fill, 1.0F, null, 1.0F, 0.0F));
        return builder;
    }

    public VectorIcon build() {
        ensureNotBuilt();
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
