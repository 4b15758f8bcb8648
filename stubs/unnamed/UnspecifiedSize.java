// Stand-in for androidx.compose.ui.geometry Size.Unspecified: two NaN floats packed in a long.
package unnamed;

public final class UnspecifiedSize {
    public static final long value = 0x7FC000007FC00000L;

    private UnspecifiedSize() {
    }
}
