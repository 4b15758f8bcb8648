// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ChildIcons {
    private ChildIcons() {
    }

    private static ImageVector kidsVector;

    /** Icon for "kids". Placeholder art on the 24 x 24 viewport: a disc with two small round holes (eyes). Built on first use, then cached. */
    public static ImageVector kidsIcon() {
        ImageVector cached = kidsVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, false, true, 21.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, false, true, 3.0F, 12.0F);
        path.close();
        path.moveTo(7.8F, 10.0F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 10.2F, 10.0F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 7.8F, 10.0F);
        path.close();
        path.moveTo(13.8F, 10.0F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 16.2F, 10.0F);
        path.arcTo(1.2F, 1.2F, 0.0F, false, false, 13.8F, 10.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        kidsVector = built;
        return built;
    }
}
