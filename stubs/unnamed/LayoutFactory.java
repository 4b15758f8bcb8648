// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy(arrangement, alignment) as the
// transfer form calls it.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutNode create(LayoutKey arrangement, LayoutPolicy alignment, ComposerImpl composer, int changed) {
        return new ColumnNode(alignment == LayoutPolicy.CENTER_VERTICALLY ? "row" : "column", arrangement, alignment);
    }
}
