package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under the names the forms
// read; the same objects as ComposeNodes.
public final class NodeKeys {
    public static final NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
    public static final NodeKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeKey setLocals = ComposeNodes.SET_LOCALS;
    public static final NodeKey setCompositeKeyHash = ComposeNodes.SET_KEY_HASH;
    public static final NodeKey setModifier = ComposeNodes.SET_MODIFIER;
    public static final KeyHashUpdater keyHashUpdater = ComposeNodes.INIT_NODE;

    private NodeKeys() {
    }
}
