// Stand-in for androidx.compose.ui.graphics.vector ImageVector, under the name UiHelpers uses; the one concrete vector class.
package unnamed;

import java.util.List;

public final class VectorIcon extends VectorImage {
    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
