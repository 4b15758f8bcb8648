// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class OtherIcons {
    private OtherIcons() {
    }

    private static ImageVector otherVector;

    /** Icon for "other". Placeholder art on the 24 x 24 viewport: a pill with three round holes. Built on first use, then cached. */
    public static ImageVector other() {
        ImageVector cached = otherVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(7.0F, 7.0F);
        path.horizontalLineTo(17.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 22.0F, 12.0F);
        path.verticalLineTo(12.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 17.0F, 17.0F);
        path.horizontalLineTo(7.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 2.0F, 12.0F);
        path.verticalLineTo(12.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 7.0F, 7.0F);
        path.close();
        path.moveTo(5.4F, 12.0F);
        path.arcTo(1.6F, 1.6F, 0.0F, false, false, 8.6F, 12.0F);
        path.arcTo(1.6F, 1.6F, 0.0F, false, false, 5.4F, 12.0F);
        path.close();
        path.moveTo(10.4F, 12.0F);
        path.arcTo(1.6F, 1.6F, 0.0F, false, false, 13.6F, 12.0F);
        path.arcTo(1.6F, 1.6F, 0.0F, false, false, 10.4F, 12.0F);
        path.close();
        path.moveTo(15.4F, 12.0F);
        path.arcTo(1.6F, 1.6F, 0.0F, false, false, 18.6F, 12.0F);
        path.arcTo(1.6F, 1.6F, 0.0F, false, false, 15.4F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        otherVector = built;
        return built;
    }
}
