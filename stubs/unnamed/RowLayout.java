package unnamed;

// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy under the name the forms use; measurePolicy is RowLayouts's.
public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
