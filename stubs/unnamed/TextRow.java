package unnamed;

// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, ...): a
// "text" node showing the string.
public final class TextRow {
    private TextRow() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, TextFormat fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "text", modifier);
        node.text = text == null ? "" : text;
        node.props.put("color", color);
        node.props.put("fontWeight", fontWeight);
        node.props.put("style", style);
        ComposeNodes.end(c);
    }

    public static void draw(String text, UiModifier modifier, long color, long fontSize, TextAlignment textAlign, long letterSpacing,
            TextLimit limit, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
