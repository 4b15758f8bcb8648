// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ApartmentIcons {
    private ApartmentIcons() {
    }

    private static ImageVector apartmentVector;

    /** Icon for "apartment". Placeholder art on the 24 x 24 viewport: a low block beside a tall tower. Built on first use, then cached. */
    public static ImageVector apartmentIcon() {
        ImageVector cached = apartmentVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 22.0F);
        path.lineTo(3.0F, 8.0F);
        path.lineTo(9.0F, 8.0F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(21.0F, 2.0F);
        path.lineTo(21.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        apartmentVector = built;
        return built;
    }
}
