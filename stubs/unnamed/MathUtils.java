// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MathUtils {
    private MathUtils() {
    }

    /** Color(argb: Long): the packed sRGB colour of an ARGB value. */
    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.luminance(): relative luminance (0..1) of a packed sRGB colour. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        double l = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        return (float) Math.max(0.0, Math.min(1.0, l));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double gamma(double c) {
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return Math.max(0.0, Math.min(1.0, v));
    }

    private static double[] oklab(int argb) {
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[]{
                0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
                1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
                0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s};
    }

    /** lerp(start, stop, fraction) of two packed sRGB colours, interpolated in Oklab as Compose does. */
    public static long lerpColor(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        double[] p = oklab(a);
        double[] q = oklab(b);
        double t = Math.max(0.0, Math.min(1.0, fraction));
        double L = p[0] + (q[0] - p[0]) * t;
        double A = p[1] + (q[1] - p[1]) * t;
        double B = p[2] + (q[2] - p[2]) * t;
        double l = Math.pow(L + 0.3963377774 * A + 0.2158037573 * B, 3);
        double m = Math.pow(L - 0.1055613458 * A - 0.0638541728 * B, 3);
        double s = Math.pow(L - 0.0894841775 * A - 1.2914855480 * B, 3);
        double r = gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        double g = gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        double bl = gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        double alpha = ((a >>> 24) & 0xFF) + ((((b >>> 24) & 0xFF) - ((a >>> 24) & 0xFF)) * t);
        long argb = (Math.round(alpha) << 24) | (Math.round(r * 255) << 16)
                | (Math.round(g * 255) << 8) | Math.round(bl * 255);
        return toColor(argb);
    }

    public static ImageVector clothingIcon() {
        return PlaceholderIcon.polygon("Rounded.Checkroom", 2, 8, 8, 3, 16, 3, 22, 8, 17, 21, 7, 21);
    }

    public static ImageVector bedIcon() {
        return PlaceholderIcon.polygon("Rounded.Bed", 2, 5, 4, 5, 22, 13, 22, 20, 2, 20);
    }

    public static ImageVector chairIcon() {
        return PlaceholderIcon.polygon("Rounded.Chair", 6, 2, 8, 2, 18, 12, 18, 22, 6, 22);
    }

    public static long color(long argb) {
        return toColor(argb);
    }

    public static long argbColor(long argb) {
        return toColor(argb);
    }

    public static long colorFromArgb(int argb) {
        return toColor(argb & 0xFFFFFFFFL);
    }

    public static long colorFromLong(long argb) {
        return toColor(argb);
    }

    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenConfig(durationMillis, delayMillis, easing);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 2 = enabled true. */
    public static void outlinedButton(Function0<?> onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, elevation, border and the changed bits are ignored, so this composes the same
        // node as button(), unlike Material, where an outlined button draws a border and has no
        // filled container.
        ButtonNodes.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 2 = enabled true. */
    public static void textButton(Function0<?> onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonNodes.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 2 = enabled true. */
    public static void button(Function0<?> onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ButtonNodes.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, true);
    }
}
