package unnamed;

// Stand-in for androidx.compose.ui.BiasAlignment: a two-axis alignment of a box's content.
public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BoxAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
