package unnamed;

// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy(horizontalArrangement,
// verticalAlignment) under the name DashboardContent uses.
public class RowLayouts {
    RowLayouts() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        // Builds a new policy on every call, whereas rowMeasurePolicy reuses a default or
        // remembered one.
        return new RowPolicy(arrangement, alignment);
    }
}
