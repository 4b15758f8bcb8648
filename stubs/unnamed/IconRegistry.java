// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class IconRegistry {
    private IconRegistry() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector description;
    public static ImageVector fastfood;

    private static ImageVector pharmacyVector;

    /** Icon for "pharmacy". Placeholder art on the 24 x 24 viewport: a horizontal capsule. Built on first use, then cached. */
    public static ImageVector pharmacyIcon() {
        ImageVector cached = pharmacyVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalPharmacy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.5F, 8.5F);
        path.horizontalLineTo(18.5F);
        path.arcTo(3.5F, 3.5F, 0.0F, false, true, 22.0F, 12.0F);
        path.verticalLineTo(12.0F);
        path.arcTo(3.5F, 3.5F, 0.0F, false, true, 18.5F, 15.5F);
        path.horizontalLineTo(5.5F);
        path.arcTo(3.5F, 3.5F, 0.0F, false, true, 2.0F, 12.0F);
        path.verticalLineTo(12.0F);
        path.arcTo(3.5F, 3.5F, 0.0F, false, true, 5.5F, 8.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        pharmacyVector = built;
        return built;
    }

    private static ImageVector parkVector;

    /** Icon for "park". Placeholder art on the 24 x 24 viewport: a tree: a triangle on a trunk. Built on first use, then cached. */
    public static ImageVector parkIcon() {
        ImageVector cached = parkVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Park", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(20.0F, 16.0F);
        path.lineTo(4.0F, 16.0F);
        path.close();
        path.moveTo(11.0F, 16.0F);
        path.lineTo(13.0F, 16.0F);
        path.lineTo(13.0F, 22.0F);
        path.lineTo(11.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        parkVector = built;
        return built;
    }

    private static ImageVector hikingVector;

    /** Icon for "hiking". Placeholder art on the 24 x 24 viewport: two mountain peaks. Built on first use, then cached. */
    public static ImageVector hikingIcon() {
        ImageVector cached = hikingVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Hiking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(1.0F, 21.0F);
        path.lineTo(8.0F, 9.0F);
        path.lineTo(12.0F, 15.0F);
        path.lineTo(16.0F, 6.0F);
        path.lineTo(23.0F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        hikingVector = built;
        return built;
    }
}
