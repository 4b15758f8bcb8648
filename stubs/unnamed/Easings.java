// Stand-in for androidx.compose.animation.core LinearEasing.
package unnamed;

public final class Easings {
    public static final ColorValue standard = new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);

    private Easings() {
    }
}
