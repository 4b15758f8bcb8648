package unnamed;

// Stand-in for the measure policy of androidx.compose.foundation.layout.Box (BoxMeasurePolicy): the
// content alignment and whether the minimum constraints propagate; nothing is measured.
public class StackMeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public StackMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackMeasurePolicy && java.util.Objects.equals(((StackMeasurePolicy) other).alignment, alignment)
                && ((StackMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
