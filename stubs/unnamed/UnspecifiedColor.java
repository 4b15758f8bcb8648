// Stand-in for androidx.compose.ui.graphics Color.Unspecified (packed colour long) and Color equality.
package unnamed;

public final class UnspecifiedColor {
    public static final long value = 16L;
    public static final long VALUE = value;

    private UnspecifiedColor() {
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}
