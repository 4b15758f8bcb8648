// Stand-in for TransformOrigin(pivotFractionX, pivotFractionY): two floats packed (x high, y low).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
