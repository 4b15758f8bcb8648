package unnamed;

// Stand-in for androidx.glance.ColorFilterParams tint (TintColorFilterParams(colorProvider)).
public class TintParams {
    public final ColorSource color;

    public TintParams(ColorSource color) {
        this.color = color;
    }
}
