// Stand-in for androidx.glance.layout.BoxKt.Box(modifier, contentAlignment, content): a box node with its
// alignment (horizontal, vertical) and its content inside.
package unnamed;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    public static void container(Theme modifier, int horizontal, int vertical, ComposableDestination content, ComposerImpl composer, int changed, int defaults) {
        UiNode node = ComposeNodes.begin(composer, "box", modifier);
        node.props.put("alignment", horizontal + "," + vertical);
        content.invoke(composer, 0);
        ComposeNodes.end(composer);
    }
}
