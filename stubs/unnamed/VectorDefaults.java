// Stand-in for androidx.compose.ui.graphics.vector VectorKt defaults (DefaultFillType).
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;
    /** The same default fill rule, under the name CategoryIcons reads. */
    public static final int flags = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
