// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiHelpers uses (the same
// setters as ComposeNodes).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeKey setLocals = ComposeNodes.SET_LOCALS;
    public static final NodeKey setKeyHash = ComposeNodes.SET_KEY_HASH;
    public static final NodeKey setModifier = ComposeNodes.SET_MODIFIER;
    public static final KeyHashUpdater keyHashApplier = ComposeNodes.INIT_NODE;

    private NodeSetters() {
    }
}
