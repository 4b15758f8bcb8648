// Stand-in for androidx.compose.ui.node DelegatableNode.requireLayoutNode.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(FocusNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
