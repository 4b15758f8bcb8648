// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ShoppingIcons {
    private ShoppingIcons() {
    }

    private static ImageVector groceriesVector;

    /** Icon for "groceries". Placeholder art on the 24 x 24 viewport: a basket-shaped trapezoid, wide at the top. Built on first use, then cached. */
    public static ImageVector groceriesIcon() {
        ImageVector cached = groceriesVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalGroceryStore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 9.0F);
        path.lineTo(22.0F, 9.0F);
        path.lineTo(19.0F, 20.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        groceriesVector = built;
        return built;
    }

    private static ImageVector transportVector;

    /** Icon for "transport". Placeholder art on the 24 x 24 viewport: a tall rounded block with a wide window hole. Built on first use, then cached. */
    public static ImageVector transportIcon() {
        ImageVector cached = transportVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(7.0F, 2.0F);
        path.horizontalLineTo(17.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 20.0F, 5.0F);
        path.verticalLineTo(17.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 17.0F, 20.0F);
        path.horizontalLineTo(7.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 4.0F, 17.0F);
        path.verticalLineTo(5.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 7.0F, 2.0F);
        path.close();
        path.moveTo(7.0F, 5.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 6.0F, 6.0F);
        path.verticalLineTo(10.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 7.0F, 11.0F);
        path.horizontalLineTo(17.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 18.0F, 10.0F);
        path.verticalLineTo(6.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 17.0F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        transportVector = built;
        return built;
    }

    private static ImageVector flightVector;

    /** Icon for "flight". Placeholder art on the 24 x 24 viewport: an aeroplane seen from above. Built on first use, then cached. */
    public static ImageVector flightIcon() {
        ImageVector cached = flightVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(13.5F, 8.0F);
        path.lineTo(22.0F, 13.0F);
        path.lineTo(22.0F, 15.0F);
        path.lineTo(13.5F, 12.5F);
        path.lineTo(13.0F, 18.0F);
        path.lineTo(15.5F, 20.0F);
        path.lineTo(15.5F, 21.5F);
        path.lineTo(12.0F, 20.5F);
        path.lineTo(8.5F, 21.5F);
        path.lineTo(8.5F, 20.0F);
        path.lineTo(11.0F, 18.0F);
        path.lineTo(10.5F, 12.5F);
        path.lineTo(2.0F, 15.0F);
        path.lineTo(2.0F, 13.0F);
        path.lineTo(10.5F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        flightVector = built;
        return built;
    }

    private static ImageVector petsVector;

    /** Icon for "pets". Placeholder art on the 24 x 24 viewport: a wide ellipse in the lower half. Built on first use, then cached. */
    public static ImageVector petsIcon() {
        ImageVector cached = petsVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.5F, 15.0F);
        path.arcTo(6.5F, 5.0F, 0.0F, false, true, 18.5F, 15.0F);
        path.arcTo(6.5F, 5.0F, 0.0F, false, true, 5.5F, 15.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        petsVector = built;
        return built;
    }

    private static ImageVector paidVector;

    /** Icon for "paid". Placeholder art on the 24 x 24 viewport: a large disc with a small diamond-shaped hole. Built on first use, then cached. */
    public static ImageVector paidIcon() {
        ImageVector cached = paidVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F);
        path.close();
        path.moveTo(8.5F, 12.0F);
        path.lineTo(12.0F, 15.5F);
        path.lineTo(15.5F, 12.0F);
        path.lineTo(12.0F, 8.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        paidVector = built;
        return built;
    }

    private static ImageVector icecreamVector;

    /** Icon for "icecream". Placeholder art on the 24 x 24 viewport: a scoop on a cone. Built on first use, then cached. */
    public static ImageVector icecreamIcon() {
        ImageVector cached = icecreamVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Icecream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 8.0F);
        path.arcTo(6.0F, 6.0F, 0.0F, false, true, 18.0F, 8.0F);
        path.arcTo(6.0F, 6.0F, 0.0F, false, true, 6.0F, 8.0F);
        path.close();
        path.moveTo(6.5F, 10.0F);
        path.lineTo(17.5F, 10.0F);
        path.lineTo(12.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        icecreamVector = built;
        return built;
    }

    private static ImageVector liquorVector;

    /** Icon for "liquor". Placeholder art on the 24 x 24 viewport: a bottle. Built on first use, then cached. */
    public static ImageVector liquorIcon() {
        ImageVector cached = liquorVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Liquor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(10.0F, 2.0F);
        path.lineTo(14.0F, 2.0F);
        path.lineTo(14.0F, 7.0F);
        path.lineTo(17.0F, 10.0F);
        path.lineTo(17.0F, 22.0F);
        path.lineTo(7.0F, 22.0F);
        path.lineTo(7.0F, 10.0F);
        path.lineTo(10.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        liquorVector = built;
        return built;
    }

    private static ImageVector handshakeVector;

    /** Icon for "handshake". Placeholder art on the 24 x 24 viewport: a long pinched hexagon. Built on first use, then cached. */
    public static ImageVector handshakeIcon() {
        ImageVector cached = handshakeVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(1.0F, 12.0F);
        path.lineTo(6.0F, 6.0F);
        path.lineTo(12.0F, 9.0F);
        path.lineTo(18.0F, 6.0F);
        path.lineTo(23.0F, 12.0F);
        path.lineTo(18.0F, 18.0F);
        path.lineTo(12.0F, 15.0F);
        path.lineTo(6.0F, 18.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        handshakeVector = built;
        return built;
    }
}
