// Stand-in for androidx.compose.ui.graphics Color(argb: Long): the packed colour of an ARGB value.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return MathUtils.toColor(argb);
    }
}
