// Stand-in for material3 DividerKt.HorizontalDivider(modifier, thickness, color): a divider node.
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void draw(long color, UiModifier modifier, Object thickness, long unused, ComposerImpl composer, int changed, int defaults) {
        // Only the color is recorded; the thickness argument is ignored.
        UiNode node = ComposeNodes.leaf(composer, "divider", modifier);
        node.props.put("color", color);
    }
}
