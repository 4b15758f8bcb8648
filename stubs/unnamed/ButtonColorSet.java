/*
 * Holds no disabled colours, unlike Material 3's ButtonColors and CardColors, so equality and hash
 * cover only these two colours.
 */
package unnamed;

// Stand-in for androidx.compose.material3.ButtonColors / CardColors: container and content colours
// (packed colour longs; 0 = unspecified).
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColorSet && ((ButtonColorSet) other).containerColor == containerColor
                && ((ButtonColorSet) other).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
