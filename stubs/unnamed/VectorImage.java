// Stand-in for androidx.compose.ui.graphics.vector ImageVector, under the name DashboardContent uses.
package unnamed;

import java.util.List;

public abstract class VectorImage extends ImageVector {
    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
