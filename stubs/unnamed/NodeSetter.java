package unnamed;

// Stand-in for the property setters that androidx.compose.ui.node.ComposeUiNode.Companion hands to
// Updater.set: each sets one property of a UiNode.
public interface NodeSetter {
    void set(UiNode node, Object value);
}
