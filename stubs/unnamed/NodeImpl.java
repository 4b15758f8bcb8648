// Stand-in for the Modifier.Node that NodeElement creates: it holds the shape, alignment and mode given.
package unnamed;

public final class NodeImpl extends ElementNode {
    public LayoutShape shape;
    public LayoutAlignment alignment;
    public FlowOptions mode;
}
