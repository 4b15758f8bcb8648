package unnamed;

// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under the name the forms use.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnNode create(LayoutKey arrangement, LayoutPolicy alignment, Object composer, int changed) {
        return new ColumnNode("row", arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
