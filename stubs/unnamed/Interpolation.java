// Stand-in for androidx.compose.ui.util MathHelpers.lerp.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
