package unnamed;

// Stand-in for the Box measure policy under the name DashboardContent and UiHelpers use (see StackMeasurePolicy).
public class BoxPolicy extends StackMeasurePolicy {
    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
