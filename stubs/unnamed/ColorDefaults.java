// Stand-in for the material3 progress indicator's CircularEasing: CubicBezierEasing(0.4, 0, 0.2, 1).
package unnamed;

public final class ColorDefaults {
    public static final ColorValue standard = new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);

    private ColorDefaults() {
    }
}
