// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    private static ImageVector arrowForwardVector;

    /** Icon for "(arrow forward)". Placeholder art on the 24 x 24 viewport: a thin arrow pointing right. Built on first use, then cached. */
    public static ImageVector arrowForward() {
        ImageVector cached = arrowForwardVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 11.0F);
        path.lineTo(16.2F, 11.0F);
        path.lineTo(10.6F, 5.4F);
        path.lineTo(12.0F, 4.0F);
        path.lineTo(20.0F, 12.0F);
        path.lineTo(12.0F, 20.0F);
        path.lineTo(10.6F, 18.6F);
        path.lineTo(16.2F, 13.0F);
        path.lineTo(4.0F, 13.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        arrowForwardVector = built;
        return built;
    }
}
