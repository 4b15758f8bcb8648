package unnamed;

// Stand-in for androidx.glance.text.TextKt.Text(text, modifier, style, maxLines): a "text" node.
public final class WidgetText {
    private WidgetText() {
    }

    /**
     * maxLines is dropped, though Glance's Text keeps it.
     */
    public static void text(String text, WidgetModifier modifier, WidgetTextStyle style, int maxLines, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "text", modifier);
        node.text = text;
        node.props.put("style", style);
        ComposeNodes.end(c);
    }
}
