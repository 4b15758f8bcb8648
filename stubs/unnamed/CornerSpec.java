// Stand-in for androidx.compose.foundation.shape CornerSize: unit 1 a percent of the shorter side, 2 dp.
package unnamed;

public final class CornerSpec {
    public final int unit;
    public final float size;

    public CornerSpec(int unit, float size) {
        this.unit = unit;
        this.size = size;
    }
}
