package unnamed;

// Stand-in for the property setters of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): each sets one
// named property of the UiNode.
public class NodeKey implements NodeSetter {
    public final String property;

    public NodeKey(String property) {
        this.property = property;
    }

    @Override
    public void set(UiNode node, Object value) {
        node.set(property, value);
    }

    @Override
    public String toString() {
        return "NodeKey(" + property + ")";
    }
}
