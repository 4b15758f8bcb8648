// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class GlanceComposeKt {
    private GlanceComposeKt() {
    }

    public static ImageVector getAttachMoneyIcon() {
        return PlaceholderIcon.polygon("Rounded.AttachMoney", 9, 4, 11, 2, 13, 2, 15, 4, 15, 20, 13, 22, 11, 22, 9, 20);
    }

    public static android.graphics.Bitmap drawShadowBitmap(CacheDrawScope scope, float radius) {
        int size = Math.max(1, Math.round(radius * 2.0F));
        return android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
    }

    public static final BasicShape borderStroke = ShapeModifiers.rectangle;

    public static Theme withPadding(UiModifier modifier, PlainShape shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    /**
     * Elevation is ignored here; material3's Card applies it to the card's shadow.
     */
    public static void card(UiModifier modifier, PlainShape shape, ButtonColorSet colors, Object elevation, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "card", modifier);
        node.props.put("shape", shape);
        node.props.put("colors", colors);
        ComposerImpl.invokeComposable(content, ColumnContentScope.INSTANCE, c, 0);
        ComposeNodes.end(c);
    }
}
