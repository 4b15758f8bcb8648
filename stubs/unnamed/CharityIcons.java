// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class CharityIcons {
    private CharityIcons() {
    }

    private static ImageVector charityVector;

    /** Icon for "charity". Placeholder art on the 24 x 24 viewport: a small heart above a wide rounded bar. Built on first use, then cached. */
    public static ImageVector charityIcon() {
        ImageVector cached = charityVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(7.05F, 6.35F);
        path.arcTo(2.48F, 2.48F, 0.0F, false, true, 12.0F, 6.35F);
        path.arcTo(2.48F, 2.48F, 0.0F, false, true, 7.05F, 6.35F);
        path.close();
        path.moveTo(12.0F, 6.35F);
        path.arcTo(2.48F, 2.48F, 0.0F, false, true, 16.95F, 6.35F);
        path.arcTo(2.48F, 2.48F, 0.0F, false, true, 12.0F, 6.35F);
        path.close();
        path.moveTo(7.27F, 7.45F);
        path.lineTo(12.0F, 4.7F);
        path.lineTo(16.73F, 7.45F);
        path.lineTo(12.0F, 12.68F);
        path.close();
        path.moveTo(6.0F, 15.0F);
        path.horizontalLineTo(18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 21.0F, 18.0F);
        path.verticalLineTo(18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 18.0F, 21.0F);
        path.horizontalLineTo(6.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 3.0F, 18.0F);
        path.verticalLineTo(18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 6.0F, 15.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        charityVector = built;
        return built;
    }
}
