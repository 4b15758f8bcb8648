package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Vertical: a vertical bias (-1 top, 0 centre, 1 bottom).
public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "VerticalAlignment(" + bias + ")";
    }
}
