// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector restaurant;

    private static ImageVector educationVector;

    /** Icon for "education". Placeholder art on the 24 x 24 viewport: a flat diamond. Built on first use, then cached. */
    public static ImageVector educationIcon() {
        ImageVector cached = educationVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 4.0F);
        path.lineTo(23.0F, 9.0F);
        path.lineTo(12.0F, 14.0F);
        path.lineTo(1.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        educationVector = built;
        return built;
    }

    private static ImageVector beautyVector;

    /** Icon for "beauty". Placeholder art on the 24 x 24 viewport: a four-pointed sparkle. Built on first use, then cached. */
    public static ImageVector beautyIcon() {
        ImageVector cached = beautyVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(13.98F, 10.02F);
        path.lineTo(22.0F, 12.0F);
        path.lineTo(13.98F, 13.98F);
        path.lineTo(12.0F, 22.0F);
        path.lineTo(10.02F, 13.98F);
        path.lineTo(2.0F, 12.0F);
        path.lineTo(10.02F, 10.02F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        beautyVector = built;
        return built;
    }
}
