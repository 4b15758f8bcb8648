package unnamed;

// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under the name the forms use; measurePolicy is ColumnLayouts's.
public final class ColumnLayout extends ColumnLayouts {
    private ColumnLayout() {
    }

    public static ColumnNode create(LayoutKey arrangement, LayoutPolicy alignment, Object composer, int changed) {
        return new ColumnNode("row", arrangement, alignment);
    }
}
