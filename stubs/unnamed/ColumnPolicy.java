package unnamed;

// Stand-in for the Column measure policy under the name DashboardContent and UiHelpers use (see VerticalMeasurePolicy).
public class ColumnPolicy extends VerticalMeasurePolicy {
    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
