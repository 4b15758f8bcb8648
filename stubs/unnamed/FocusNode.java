// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focus target attached (or not) to a layout node.
package unnamed;

public class FocusNode {
    public LayoutNode layoutNode;
    public boolean attached;

    public FocusNode(LayoutNode layoutNode, boolean attached) {
        this.layoutNode = layoutNode;
        this.attached = attached;
    }
}
