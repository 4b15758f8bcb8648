package unnamed;

// Stand-in for androidx.glance.ImageKt.Image(provider, contentDescription, modifier, contentScale,
// colorFilter): an "image" node showing the drawable (icon = "drawable:<resource entry name>").
public final class WidgetImage {
    private WidgetImage() {
    }

    /**
     * contentScale is dropped here, though Glance's Image keeps it on the emitted image.
     */
    public static void image(ResourceImage provider, String contentDescription, WidgetModifier modifier, int contentScale, TintFilter colorFilter,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "image", modifier);
        String name = drawableName(provider.resId);
        node.icon = "drawable:" + name;
        node.props.put("contentDescription", contentDescription);
        node.props.put("colorFilter", colorFilter);
        ComposeNodes.end(c);
    }

    public static void image(BitmapHolder provider, String contentDescription, UiModifier modifier, int contentScale, TintFilter colorFilter,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "image", modifier);
        node.icon = "bitmap:" + provider.bitmap.getWidth() + "x" + provider.bitmap.getHeight();
        node.props.put("contentDescription", contentDescription);
        node.props.put("contentScale", contentScale);
        node.props.put("colorFilter", colorFilter);
        ComposeNodes.end(c);
    }

    static String drawableName(int resId) {
        for (String holder : new String[]{"android.R$drawable", "com.solberen.app.R$drawable"}) {
            try {
                for (java.lang.reflect.Field field : Class.forName(holder).getFields()) {
                    if (field.getType() == int.class && field.getInt(null) == resId) {
                        return field.getName();
                    }
                }
            } catch (ReflectiveOperationException e) {
                // no such R class: try the next
            }
        }
        return Integer.toString(resId);
    }
}
