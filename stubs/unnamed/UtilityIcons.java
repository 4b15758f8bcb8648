// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class UtilityIcons {
    private UtilityIcons() {
    }

    private static ImageVector electricityVector;

    /** Icon for "electricity". Placeholder art on the 24 x 24 viewport: a lightning bolt. Built on first use, then cached. */
    public static ImageVector electricityIcon() {
        ImageVector cached = electricityVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(13.0F, 10.0F);
        path.lineTo(19.0F, 10.0F);
        path.lineTo(10.0F, 22.0F);
        path.lineTo(11.0F, 14.0F);
        path.lineTo(5.0F, 14.0F);
        path.lineTo(14.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        electricityVector = built;
        return built;
    }

    private static ImageVector computerVector;

    /** Icon for "computer". Placeholder art on the 24 x 24 viewport: a monitor frame on a stand. Built on first use, then cached. */
    public static ImageVector computerIcon() {
        ImageVector cached = computerVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 3.0F);
        path.horizontalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 22.0F, 5.0F);
        path.verticalLineTo(15.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 20.0F, 17.0F);
        path.horizontalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, 15.0F);
        path.verticalLineTo(5.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 3.0F);
        path.close();
        path.moveTo(4.0F, 15.0F);
        path.lineTo(20.0F, 15.0F);
        path.lineTo(20.0F, 5.0F);
        path.lineTo(4.0F, 5.0F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.lineTo(14.0F, 17.0F);
        path.lineTo(15.0F, 21.0F);
        path.lineTo(9.0F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        computerVector = built;
        return built;
    }
}
