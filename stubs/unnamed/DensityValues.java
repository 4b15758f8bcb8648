// Stand-in for androidx.compose.ui.unit DensityImpl (Density(density, fontScale)).
package unnamed;

public final class DensityValues implements Density {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityValues ofDisplay() {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        return new DensityValues(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN never matches and 0.0 equals -0.0, unlike the Float.compare equality of
        // a Kotlin data class.
        return other instanceof DensityValues && ((DensityValues) other).density == density && ((DensityValues) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
