// Stand-in for ComposeUiNode.Companion.Constructor as UiHelpers types it: makes a layout UiNode.
package unnamed;

public final class NodeConstructor extends NodeFactory {
    public NodeConstructor() {
        super("layout");
    }
}
