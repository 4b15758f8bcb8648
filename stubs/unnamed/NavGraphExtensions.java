// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): registers a destination whose content
     * is invoked with (scope, entry, composer, changed). flags are the default-argument bits
     * (254 without an argument list, 252 with one); the other parameters take no part here.
     */
    public static void composable(b22 builder, String route, java.util.List arguments, Object content, int flags) {
        builder.composable(route, arguments, content);
    }

    private static ImageVector fuelVector;

    /** Icon for "fuel". Placeholder art on the 24 x 24 viewport: a tall block with a square-cornered hole at the top. Built on first use, then cached. */
    public static ImageVector fuelIcon() {
        ImageVector cached = fuelVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 3.0F);
        path.horizontalLineTo(14.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 15.0F, 4.0F);
        path.verticalLineTo(20.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 14.0F, 21.0F);
        path.horizontalLineTo(6.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 5.0F, 20.0F);
        path.verticalLineTo(4.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 6.0F, 3.0F);
        path.close();
        path.moveTo(7.0F, 9.0F);
        path.lineTo(13.0F, 9.0F);
        path.lineTo(13.0F, 5.0F);
        path.lineTo(7.0F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        fuelVector = built;
        return built;
    }

    private static ImageVector exchangeVector;

    /** Icon for "exchange". Placeholder art on the 24 x 24 viewport: a double-headed horizontal arrow. Built on first use, then cached. */
    public static ImageVector exchangeIcon() {
        ImageVector cached = exchangeVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 12.0F);
        path.lineTo(7.0F, 7.0F);
        path.lineTo(7.0F, 10.0F);
        path.lineTo(17.0F, 10.0F);
        path.lineTo(17.0F, 7.0F);
        path.lineTo(22.0F, 12.0F);
        path.lineTo(17.0F, 17.0F);
        path.lineTo(17.0F, 14.0F);
        path.lineTo(7.0F, 14.0F);
        path.lineTo(7.0F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        exchangeVector = built;
        return built;
    }

    private static ImageVector boatVector;

    /** Icon for "boat". Placeholder art on the 24 x 24 viewport: a hull with a triangular sail. Built on first use, then cached. */
    public static ImageVector boatIcon() {
        ImageVector cached = boatVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsBoat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 15.0F);
        path.lineTo(22.0F, 15.0F);
        path.lineTo(18.0F, 21.0F);
        path.lineTo(6.0F, 21.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(12.0F, 14.0F);
        path.lineTo(5.0F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        boatVector = built;
        return built;
    }

    private static ImageVector hotelVector;

    /** Icon for "hotel". Placeholder art on the 24 x 24 viewport: a wide building with four window holes. Built on first use, then cached. */
    public static ImageVector hotelIcon() {
        ImageVector cached = hotelVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 2.0F);
        path.horizontalLineTo(19.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 20.0F, 3.0F);
        path.verticalLineTo(21.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 19.0F, 22.0F);
        path.horizontalLineTo(5.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 4.0F, 21.0F);
        path.verticalLineTo(3.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 5.0F, 2.0F);
        path.close();
        path.moveTo(7.0F, 8.0F);
        path.lineTo(10.0F, 8.0F);
        path.lineTo(10.0F, 5.0F);
        path.lineTo(7.0F, 5.0F);
        path.close();
        path.moveTo(14.0F, 8.0F);
        path.lineTo(17.0F, 8.0F);
        path.lineTo(17.0F, 5.0F);
        path.lineTo(14.0F, 5.0F);
        path.close();
        path.moveTo(7.0F, 14.0F);
        path.lineTo(10.0F, 14.0F);
        path.lineTo(10.0F, 11.0F);
        path.lineTo(7.0F, 11.0F);
        path.close();
        path.moveTo(14.0F, 14.0F);
        path.lineTo(17.0F, 14.0F);
        path.lineTo(17.0F, 11.0F);
        path.lineTo(14.0F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        hotelVector = built;
        return built;
    }

    private static ImageVector bookVector;

    /** Icon for "book". Placeholder art on the 24 x 24 viewport: an open book. Built on first use, then cached. */
    public static ImageVector bookIcon() {
        ImageVector cached = bookVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 5.0F);
        path.lineTo(11.0F, 6.0F);
        path.lineTo(12.0F, 7.0F);
        path.lineTo(13.0F, 6.0F);
        path.lineTo(22.0F, 5.0F);
        path.lineTo(22.0F, 19.0F);
        path.lineTo(13.0F, 20.0F);
        path.lineTo(12.0F, 21.0F);
        path.lineTo(11.0F, 20.0F);
        path.lineTo(2.0F, 19.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        bookVector = built;
        return built;
    }
}
