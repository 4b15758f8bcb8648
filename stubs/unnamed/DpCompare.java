// Stand-in for androidx.compose.ui.unit.Dp.equals (NaN equals NaN) and Dp.compareTo.
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0 || a == b;
    }
}
