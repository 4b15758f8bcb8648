package unnamed;

// Stand-in for the measure policy of androidx.compose.foundation.layout.Row (RowMeasurePolicy) (see ColumnNode).
public class HorizontalMeasurePolicy extends ColumnNode {
    public HorizontalMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super("Row", arrangement, alignment);
    }
}
