// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class MixedIcons {
    private MixedIcons() {
    }

    private static ImageVector cartVector;

    /** Icon for "cart". Placeholder art on the 24 x 24 viewport: a cart outline: a handle step and a trapezoid basket. Built on first use, then cached. */
    public static ImageVector cartIcon() {
        ImageVector cached = cartVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 3.0F);
        path.lineTo(5.0F, 3.0F);
        path.lineTo(6.0F, 6.0F);
        path.lineTo(21.0F, 6.0F);
        path.lineTo(18.0F, 15.0F);
        path.lineTo(7.0F, 15.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        cartVector = built;
        return built;
    }

    private static ImageVector trainVector;

    /** Icon for "train". Placeholder art on the 24 x 24 viewport: a rounded carriage on two slanted legs. Built on first use, then cached. */
    public static ImageVector trainIcon() {
        ImageVector cached = trainVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Train", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(10.0F, 2.0F);
        path.horizontalLineTo(14.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 19.0F, 7.0F);
        path.verticalLineTo(12.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 14.0F, 17.0F);
        path.horizontalLineTo(10.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 5.0F, 12.0F);
        path.verticalLineTo(7.0F);
        path.arcTo(5.0F, 5.0F, 0.0F, false, true, 10.0F, 2.0F);
        path.close();
        path.moveTo(7.0F, 16.0F);
        path.lineTo(9.0F, 16.0F);
        path.lineTo(7.0F, 22.0F);
        path.lineTo(5.0F, 22.0F);
        path.close();
        path.moveTo(15.0F, 16.0F);
        path.lineTo(17.0F, 16.0F);
        path.lineTo(19.0F, 22.0F);
        path.lineTo(17.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        trainVector = built;
        return built;
    }

    private static ImageVector gamesVector;

    /** Icon for "games". Placeholder art on the 24 x 24 viewport: a gamepad: a wide pill with a plus hole and two round holes. Built on first use, then cached. */
    public static ImageVector gamesIcon() {
        ImageVector cached = gamesVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(7.5F, 7.0F);
        path.horizontalLineTo(16.5F);
        path.arcTo(5.5F, 5.5F, 0.0F, false, true, 22.0F, 12.5F);
        path.verticalLineTo(12.5F);
        path.arcTo(5.5F, 5.5F, 0.0F, false, true, 16.5F, 18.0F);
        path.horizontalLineTo(7.5F);
        path.arcTo(5.5F, 5.5F, 0.0F, false, true, 2.0F, 12.5F);
        path.verticalLineTo(12.5F);
        path.arcTo(5.5F, 5.5F, 0.0F, false, true, 7.5F, 7.0F);
        path.close();
        path.moveTo(6.7F, 11.7F);
        path.lineTo(5.0F, 11.7F);
        path.lineTo(5.0F, 13.3F);
        path.lineTo(6.7F, 13.3F);
        path.lineTo(6.7F, 15.0F);
        path.lineTo(8.3F, 15.0F);
        path.lineTo(8.3F, 13.3F);
        path.lineTo(10.0F, 13.3F);
        path.lineTo(10.0F, 11.7F);
        path.lineTo(8.3F, 11.7F);
        path.lineTo(8.3F, 10.0F);
        path.lineTo(6.7F, 10.0F);
        path.close();
        path.moveTo(14.3F, 12.5F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 16.7F, 12.5F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 14.3F, 12.5F);
        path.close();
        path.moveTo(17.3F, 12.5F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 19.7F, 12.5F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 17.3F, 12.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        gamesVector = built;
        return built;
    }
}
