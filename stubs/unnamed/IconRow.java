package unnamed;

// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint):
// an "icon" node showing the vector's name (its key); the description is kept with it.
public final class IconRow {
    private IconRow() {
    }

    public static void icon(ImageVector image, String contentDescription, UiModifier modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "icon", modifier);
        // A null image shows as "?" here; Compose's Icon rejects null.
        node.icon = image == null ? "?" : image.name;
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", tint);
        ComposeNodes.end(c);
    }
}
