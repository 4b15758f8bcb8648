// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
