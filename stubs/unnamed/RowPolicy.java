package unnamed;

// Stand-in for the Row measure policy under the name DashboardContent uses (see HorizontalMeasurePolicy).
public class RowPolicy extends HorizontalMeasurePolicy {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
