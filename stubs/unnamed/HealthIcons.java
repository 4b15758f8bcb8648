// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class HealthIcons {
    private HealthIcons() {
    }

    private static ImageVector sportVector;

    /** Icon for "sport". Placeholder art on the 24 x 24 viewport: a dumbbell: two blocks joined by a bar. Built on first use, then cached. */
    public static ImageVector sportIcon() {
        ImageVector cached = sportVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 8.0F);
        path.lineTo(6.0F, 8.0F);
        path.lineTo(6.0F, 11.0F);
        path.lineTo(18.0F, 11.0F);
        path.lineTo(18.0F, 8.0F);
        path.lineTo(22.0F, 8.0F);
        path.lineTo(22.0F, 16.0F);
        path.lineTo(18.0F, 16.0F);
        path.lineTo(18.0F, 13.0F);
        path.lineTo(6.0F, 13.0F);
        path.lineTo(6.0F, 16.0F);
        path.lineTo(2.0F, 16.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        sportVector = built;
        return built;
    }

    private static ImageVector diningVector;

    /** Icon for "dining". Placeholder art on the 24 x 24 viewport: a plate: a disc, a ring-shaped gap and a smaller disc. Built on first use, then cached. */
    public static ImageVector diningIcon() {
        ImageVector cached = diningVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DinnerDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.5F, 12.0F);
        path.arcTo(9.5F, 9.5F, 0.0F, false, true, 21.5F, 12.0F);
        path.arcTo(9.5F, 9.5F, 0.0F, false, true, 2.5F, 12.0F);
        path.close();
        path.moveTo(5.5F, 12.0F);
        path.arcTo(6.5F, 6.5F, 0.0F, false, false, 18.5F, 12.0F);
        path.arcTo(6.5F, 6.5F, 0.0F, false, false, 5.5F, 12.0F);
        path.close();
        path.moveTo(8.0F, 12.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 16.0F, 12.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 8.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        diningVector = built;
        return built;
    }

    private static ImageVector fireVector;

    /** Icon for "fire". Placeholder art on the 24 x 24 viewport: a flame. Built on first use, then cached. */
    public static ImageVector fireIcon() {
        ImageVector cached = fireVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(16.0F, 7.0F, 19.0F, 10.0F, 19.0F, 15.0F);
        path.arcTo(7.0F, 7.0F, 0.0F, false, true, 5.0F, 15.0F);
        path.curveTo(5.0F, 10.0F, 8.0F, 7.0F, 12.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        fireVector = built;
        return built;
    }

    private static ImageVector medicationVector;

    /** Icon for "medication". Placeholder art on the 24 x 24 viewport: a bottle: a cap over a rounded body. Built on first use, then cached. */
    public static ImageVector medicationIcon() {
        ImageVector cached = medicationVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(7.0F, 2.0F);
        path.horizontalLineTo(17.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 18.0F, 3.0F);
        path.verticalLineTo(5.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 17.0F, 6.0F);
        path.horizontalLineTo(7.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 6.0F, 5.0F);
        path.verticalLineTo(3.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 7.0F, 2.0F);
        path.close();
        path.moveTo(7.0F, 7.0F);
        path.horizontalLineTo(17.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 19.0F, 9.0F);
        path.verticalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 17.0F, 22.0F);
        path.horizontalLineTo(7.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 5.0F, 20.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 7.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        medicationVector = built;
        return built;
    }
}
