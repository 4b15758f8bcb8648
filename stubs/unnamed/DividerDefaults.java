// Stand-in for material3 DividerDefaults.
package unnamed;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static long color() {
        // A fixed color, while material3's DividerDefaults.color reads the current theme's color
        // scheme.
        return MathUtils.toColor(0xFFCAC4D0L);
    }
}
