// Stand-in for ComposeUiNode.Companion.Constructor as the transfer form types it: makes a layout UiNode.
package unnamed;

public final class ComposeNode extends NodeFactory {
    public ComposeNode() {
        super("layout");
    }
}
