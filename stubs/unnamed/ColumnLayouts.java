package unnamed;

// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) under the name DashboardContent uses.
public class ColumnLayouts {
    ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
