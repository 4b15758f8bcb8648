package unnamed;

// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy under the name the forms use.
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
