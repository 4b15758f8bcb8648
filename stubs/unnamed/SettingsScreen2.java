// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class SettingsScreen2 {
    private SettingsScreen2() {
    }

    /**
     * The settings screen's body as SettingsSection calls it (nav controller, navigator, theme flow
     * handle, settings, four callbacks). Minimal for now: it shows the screen's title; the screen
     * itself comes with its own issue.
     */
    public static void render(AppDatabase navController, Navigator navigator, FlowHandle themeFlow, Settings settings, wz0 onTop,
            wz0 onBottom, wz0 onStart, wz0 onEnd, s01 composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1219436290);
        TextRow.text("settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.end(false);
    }

    private static ImageVector carVector;

    /** Icon for "car". Placeholder art on the 24 x 24 viewport: a car profile with a sloped cabin. Built on first use, then cached. */
    public static ImageVector carIcon() {
        ImageVector cached = carVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 17.0F);
        path.lineTo(2.0F, 12.0F);
        path.lineTo(5.0F, 6.0F);
        path.lineTo(19.0F, 6.0F);
        path.lineTo(22.0F, 12.0F);
        path.lineTo(22.0F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        carVector = built;
        return built;
    }

    private static ImageVector movieVector;

    /** Icon for "movie". Placeholder art on the 24 x 24 viewport: a rounded screen with a triangular play hole. Built on first use, then cached. */
    public static ImageVector movieIcon() {
        ImageVector cached = movieVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 4.0F);
        path.horizontalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 22.0F, 6.0F);
        path.verticalLineTo(18.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 20.0F, 20.0F);
        path.horizontalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, 18.0F);
        path.verticalLineTo(6.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 4.0F);
        path.close();
        path.moveTo(10.0F, 16.0F);
        path.lineTo(16.0F, 12.0F);
        path.lineTo(10.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        movieVector = built;
        return built;
    }

    private static ImageVector phoneVector;

    /** Icon for "phone". Placeholder art on the 24 x 24 viewport: a tall rounded slab with a screen hole. Built on first use, then cached. */
    public static ImageVector phoneIcon() {
        ImageVector cached = phoneVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(8.0F, 2.0F);
        path.horizontalLineTo(16.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 18.0F, 4.0F);
        path.verticalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 16.0F, 22.0F);
        path.horizontalLineTo(8.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 6.0F, 20.0F);
        path.verticalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 8.0F, 2.0F);
        path.close();
        path.moveTo(8.0F, 17.0F);
        path.lineTo(16.0F, 17.0F);
        path.lineTo(16.0F, 5.0F);
        path.lineTo(8.0F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        phoneVector = built;
        return built;
    }

    private static ImageVector loyaltyVector;

    /** Icon for "loyalty". Placeholder art on the 24 x 24 viewport: a five-pointed star. Built on first use, then cached. */
    public static ImageVector loyaltyIcon() {
        ImageVector cached = loyaltyVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Loyalty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.5F);
        path.lineTo(14.47F, 9.1F);
        path.lineTo(21.51F, 9.41F);
        path.lineTo(15.99F, 13.8F);
        path.lineTo(17.88F, 20.59F);
        path.lineTo(12.0F, 16.7F);
        path.lineTo(6.12F, 20.59F);
        path.lineTo(8.01F, 13.8F);
        path.lineTo(2.49F, 9.41F);
        path.lineTo(9.53F, 9.1F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        loyaltyVector = built;
        return built;
    }

    private static ImageVector hospitalVector;

    /** Icon for "hospital". Placeholder art on the 24 x 24 viewport: a rounded square with a plus-shaped hole. Built on first use, then cached. */
    public static ImageVector hospitalIcon() {
        ImageVector cached = hospitalVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalHospital", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 3.0F);
        path.horizontalLineTo(18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 21.0F, 6.0F);
        path.verticalLineTo(18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 18.0F, 21.0F);
        path.horizontalLineTo(6.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 3.0F, 18.0F);
        path.verticalLineTo(6.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 6.0F, 3.0F);
        path.close();
        path.moveTo(10.25F, 10.25F);
        path.lineTo(6.5F, 10.25F);
        path.lineTo(6.5F, 13.75F);
        path.lineTo(10.25F, 13.75F);
        path.lineTo(10.25F, 17.5F);
        path.lineTo(13.75F, 17.5F);
        path.lineTo(13.75F, 13.75F);
        path.lineTo(17.5F, 13.75F);
        path.lineTo(17.5F, 10.25F);
        path.lineTo(13.75F, 10.25F);
        path.lineTo(13.75F, 6.5F);
        path.lineTo(10.25F, 6.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        hospitalVector = built;
        return built;
    }

    /** The empty state of a list: its title and, when not empty, its subtitle, centred in a column. */
    public static void emptyState(String title, String subtitle, UiModifier modifier, Object icon, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        Style style = (Style) c.consume(StyleKey.LOCAL_STYLE);
        UiNode node = ComposeNodes.begin(c, "column", modifier);
        node.props.put("measurePolicy", ColumnLayouts.measurePolicy(CollectionUtils.ARRANGE_TOP, Alignments.CENTER_HORIZONTALLY, c, 0));
        TextRow.text(title, null, 0L, 0L, TextFormat.STRONG, 0L, null, 0L, 0, false, 0, 0, style.typography.title, c, 0, 0, 0);
        if (subtitle != null && !subtitle.isEmpty()) {
            c.startReplaceGroup(1218462241);
            TextRow.text(subtitle, null, style.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style.typography.body, c, 0, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(1218462242);
            c.end(false);
        }
        ComposeNodes.end(c);
    }
}
