package unnamed;

// Stand-in for the measure policy of androidx.compose.foundation.layout.Column (ColumnMeasurePolicy) (see ColumnNode).
public class VerticalMeasurePolicy extends ColumnNode {
    public VerticalMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super("Column", arrangement, alignment);
    }
}
