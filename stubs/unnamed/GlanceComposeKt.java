// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class GlanceComposeKt {
    private GlanceComposeKt() {
    }

    private static ImageVector attachMoneyVector;

    /** Icon for "salary". Placeholder art on the 24 x 24 viewport: a tall pill. Built on first use, then cached. */
    public static ImageVector getAttachMoneyIcon() {
        ImageVector cached = attachMoneyVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.horizontalLineTo(12.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 15.0F, 5.0F);
        path.verticalLineTo(19.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 12.0F, 22.0F);
        path.horizontalLineTo(12.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 9.0F, 19.0F);
        path.verticalLineTo(5.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 12.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        attachMoneyVector = built;
        return built;
    }

    /** Shadow bitmap of a round item of the given radius (DatabaseTask case 1): a blank ARGB bitmap of its diameter (no drawing here). */
    public static android.graphics.Bitmap drawShadowBitmap(ku scope, float radius) {
        int size = Math.max(1, Math.round(radius * 2.0F));
        return android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
    }

    /** RectangleShape, as the background modifiers are given it. */
    public static final BasicShape borderStroke = ShapeModifiers.rectangle;

    /** Modifier.clip(shape) under the name DashboardContent uses. */
    public static Theme withPadding(UiModifier modifier, PlainShape shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    /** material3 Card(modifier, shape, colors, elevation, content): a "card" node; content is a ColumnScope composable. */
    public static void card(UiModifier modifier, PlainShape shape, ButtonColorSet colors, Object elevation, Object content, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        UiNode node = ComposeNodes.begin(c, "card", modifier);
        node.props.put("shape", shape);
        node.props.put("colors", colors);
        Composer2.invokeComposable(content, ColumnContentScope.INSTANCE, c, 0);
        ComposeNodes.end(c);
    }
}
