// Stand-in for androidx.compose.ui.graphics Color constants (packed colour longs) under the names the code reads.
package unnamed;

public final class Colors {
    /** Color.Black, the fill of the material icon vectors. */
    public static final long BLACK = 0xFF000000L << 32;
    /** The same Color.Black, under the name CategoryIcons reads. */
    public static final long defaultFill = BLACK;
    /** Color.White. */
    public static final long White = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    /** Color.White under the name DashboardContent reads. */
    public static final long WHITE = White;

    /** Color.Transparent. */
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
