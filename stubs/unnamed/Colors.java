// Stand-in for androidx.compose.ui.graphics Color constants (packed colour longs) under the names the code reads.
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long defaultFill = BLACK;
    public static final long White = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    public static final long WHITE = White;

    public static final long Transparent = 0L;

    /** Read (and dropped) where the colour class is made ready before packed-long comparisons. */
    public static final int colorDefault = 0;

    /** Color.copy(alpha = alpha): the packed sRGB colour with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return MathUtils.toColor(((long) a << 24) | (argb & 0x00FFFFFFL));
    }
}
