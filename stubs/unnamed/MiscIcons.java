// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector cardGiftcard;

    private static ImageVector cleaningVector;

    /** Icon for "cleaning". Placeholder art on the 24 x 24 viewport: a broom: a slanted handle on a flared head. Built on first use, then cached. */
    public static ImageVector cleaningIcon() {
        ImageVector cached = cleaningVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(16.0F, 2.0F);
        path.lineTo(18.0F, 3.0F);
        path.lineTo(12.5F, 12.5F);
        path.lineTo(10.5F, 11.5F);
        path.close();
        path.moveTo(6.0F, 12.0F);
        path.lineTo(15.0F, 12.0F);
        path.lineTo(17.0F, 22.0F);
        path.lineTo(3.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        cleaningVector = built;
        return built;
    }

    private static ImageVector brushVector;

    /** Icon for "brush". Placeholder art on the 24 x 24 viewport: a brush: a slanted handle ending in a round tip. Built on first use, then cached. */
    public static ImageVector brushIcon() {
        ImageVector cached = brushVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0F, 2.0F);
        path.lineTo(22.0F, 4.0F);
        path.lineTo(12.0F, 14.0F);
        path.lineTo(10.0F, 12.0F);
        path.close();
        path.moveTo(4.0F, 16.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 12.0F, 16.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 4.0F, 16.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        brushVector = built;
        return built;
    }
}
