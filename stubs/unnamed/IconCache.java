// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector accountBalance;
    public static VectorImage roundedCheckCircle;

    private static ImageVector cameraVector;

    /** Icon for "camera". Placeholder art on the 24 x 24 viewport: a camera body with a top bump and a round lens hole. Built on first use, then cached. */
    public static ImageVector cameraIcon() {
        ImageVector cached = cameraVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 6.0F);
        path.horizontalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 22.0F, 8.0F);
        path.verticalLineTo(19.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 20.0F, 21.0F);
        path.horizontalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, 19.0F);
        path.verticalLineTo(8.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 6.0F);
        path.close();
        path.moveTo(8.0F, 6.0F);
        path.lineTo(9.5F, 3.0F);
        path.lineTo(14.5F, 3.0F);
        path.lineTo(16.0F, 6.0F);
        path.close();
        path.moveTo(8.0F, 13.5F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, false, 16.0F, 13.5F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, false, 8.0F, 13.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        cameraVector = built;
        return built;
    }
}
