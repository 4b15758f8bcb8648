package unnamed;

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize): as many columns as fit, each at least minSize dp.
public class AdaptiveCells {
    public final float minSize;

    /**
     * Takes any minSize; Adaptive requires a positive one.
     */
    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "GridCells.Adaptive(" + minSize + ")";
    }
}
