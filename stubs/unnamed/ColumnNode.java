// Stand-in for the measure policy of a Column or Row (columnMeasurePolicy/rowMeasurePolicy) as the transfer form
// holds it: its arrangement and alignment, kept on the node; nothing is measured.
package unnamed;

import java.util.Objects;

public final class ColumnNode extends LayoutNode {
    public final String kind;
    public final LayoutKey arrangement;
    public final LayoutPolicy alignment;

    public ColumnNode(String kind, LayoutKey arrangement, LayoutPolicy alignment) {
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
}
