package unnamed;

// Stand-in for the block that androidx.compose.ui.node.ComposeUiNode applies once the node's key hash
// is set (Updater.init): it marks the node as set up.
public class NodeInit implements NodeSetter {
    @Override
    public void set(UiNode node, Object value) {
        node.props.put("initialized", Boolean.TRUE);
    }
}
