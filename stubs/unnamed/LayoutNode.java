// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the layout tree with its parent, depth and place order.
package unnamed;

public class LayoutNode {
    private final LayoutNode parent;
    public final int depth;
    private int placeOrder;

    public LayoutNode() {
        this(null);
    }

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    public LayoutNode parent() {
        return parent;
    }

    public int placeOrder() {
        return placeOrder;
    }

    public void setPlaceOrder(int placeOrder) {
        this.placeOrder = placeOrder;
    }
}
