package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node factory and the
// property setters that the inlined Layout(...) calls hand to Updater.set. Also the emit helpers the
// composable stand-ins share: begin() opens a group and a node of one kind, end() closes both.
public final class ComposeNodes {
    public static final Object companion = new Object();
    public static final NodeFactory CONSTRUCTOR = new NodeFactory("layout");
    public static final NodeKey SET_MEASURE_POLICY = new NodeKey("measurePolicy");
    public static final NodeKey SET_LOCALS = new NodeKey("locals");
    public static final NodeKey SET_KEY_HASH = new NodeKey("compositeKeyHash");
    public static final NodeKey SET_MODIFIER = new NodeKey("modifier");
    public static final KeyHashUpdater INIT_NODE = new KeyHashUpdater();

    private ComposeNodes() {
    }

    public static UiNode begin(ComposerImpl composer, String kind, Object modifier) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeFactory(kind));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.set("modifier", modifier == null ? EmptyModifier.INSTANCE : modifier);
        return node;
    }

    public static void end(ComposerImpl composer) {
        composer.end(true);
        composer.end(false);
    }

    public static UiNode leaf(ComposerImpl composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }
}
