// Stand-in for androidx.compose.ui.graphics.vector VectorKt.DefaultFillType, under the name UiHelpers reads.
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
