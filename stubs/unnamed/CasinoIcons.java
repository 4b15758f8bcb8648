// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class CasinoIcons {
    private CasinoIcons() {
    }

    private static ImageVector casinoVector;

    /** Icon for "casino". Placeholder art on the 24 x 24 viewport: a die: a rounded square with three round pip holes. Built on first use, then cached. */
    public static ImageVector casinoIcon() {
        ImageVector cached = casinoVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 3.0F);
        path.horizontalLineTo(18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 21.0F, 6.0F);
        path.verticalLineTo(18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 18.0F, 21.0F);
        path.horizontalLineTo(6.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 3.0F, 18.0F);
        path.verticalLineTo(6.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 6.0F, 3.0F);
        path.close();
        path.moveTo(6.0F, 7.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 9.0F, 7.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 6.0F, 7.5F);
        path.close();
        path.moveTo(10.5F, 12.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 13.5F, 12.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 10.5F, 12.0F);
        path.close();
        path.moveTo(15.0F, 16.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 18.0F, 16.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 15.0F, 16.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        casinoVector = built;
        return built;
    }
}
