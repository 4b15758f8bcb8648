package unnamed;

// Stand-in for androidx.glance.layout SizeKt (width, height) and Spacer(modifier).
public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    /**
     * Always starts from an empty modifier, unlike Glance's width, which extends its receiver.
     */
    public static WidgetModifier width(float width) {
        return WidgetModifier.EMPTY.then(new LayoutElement("width", width));
    }

    public static WidgetModifier height(WidgetModifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    public static void spacer(WidgetModifier modifier, Object composer, int changed) {
        ComposeNodes.leaf((ComposerImpl) composer, "spacer", modifier);
    }
}
