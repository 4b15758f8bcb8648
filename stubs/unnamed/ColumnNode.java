// Stand-in for the measure policy of a Column or Row (columnMeasurePolicy/rowMeasurePolicy) as the transfer form
// holds it: its arrangement and alignment, kept on the node; nothing is measured. Horizontal/VerticalMeasurePolicy
// are the same, typed.
package unnamed;

import java.util.Objects;

public class ColumnNode extends LayoutNode {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public ColumnNode(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnNode && ((ColumnNode) other).kind.equals(kind) && Objects.equals(((ColumnNode) other).arrangement, arrangement)
                && Objects.equals(((ColumnNode) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
