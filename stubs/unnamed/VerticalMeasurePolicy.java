package unnamed;

// Stand-in for the measure policy of androidx.compose.foundation.layout.Column (ColumnMeasurePolicy):
// its arrangement and alignment, kept on the node; nothing is measured.
public class VerticalMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public VerticalMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalMeasurePolicy && java.util.Objects.equals(((VerticalMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((VerticalMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
