package unnamed;

// Stand-in for the measure policy of androidx.compose.foundation.layout.Row (RowMeasurePolicy): its
// arrangement and alignment, kept on the node; nothing is measured.
public class HorizontalMeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public HorizontalMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalMeasurePolicy && java.util.Objects.equals(((HorizontalMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((HorizontalMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
