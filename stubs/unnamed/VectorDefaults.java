// Stand-in for androidx.compose.ui.graphics.vector VectorKt defaults (DefaultFillType).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int flags = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
