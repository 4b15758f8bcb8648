package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a new UiNode of one kind
// (ComposerImpl.createNode calls it).
public class NodeFactory implements Function0<UiNode> {
    public static final NodeFactory INSTANCE = new NodeFactory("layout");

    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode invoke() {
        return new UiNode(kind);
    }
}
