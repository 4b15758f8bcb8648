/*
 * Holds only a bias and places nothing, while Compose's Alignment.Horizontal computes a child's
 * offset through align.
 */
package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Horizontal: a horizontal bias (-1 start, 0 centre, 1 end).
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "HorizontalAlignment(" + bias + ")";
    }
}
