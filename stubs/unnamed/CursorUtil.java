// Stand-in for androidx.room util SQLiteStatementUtil.getColumnIndexOrThrow (as CapturedLambda names it).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return lq3.x(statement, name);
    }

    private static ImageVector internetVector;

    /** Icon for "internet". Placeholder art on the 24 x 24 viewport: a fan-shaped sector pointing down. Built on first use, then cached. */
    public static ImageVector internetIcon() {
        ImageVector cached = internetVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 21.0F);
        path.lineTo(2.5F, 9.0F);
        path.arcTo(15.3F, 15.3F, 0.0F, false, true, 21.5F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        internetVector = built;
        return built;
    }

    private static ImageVector invoiceVector;

    /** Icon for "invoice". Placeholder art on the 24 x 24 viewport: a receipt with a zigzag bottom edge. Built on first use, then cached. */
    public static ImageVector invoiceIcon() {
        ImageVector cached = invoiceVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 2.0F);
        path.lineTo(19.0F, 2.0F);
        path.lineTo(19.0F, 21.0F);
        path.lineTo(16.7F, 19.5F);
        path.lineTo(14.3F, 21.0F);
        path.lineTo(12.0F, 19.5F);
        path.lineTo(9.7F, 21.0F);
        path.lineTo(7.3F, 19.5F);
        path.lineTo(5.0F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        invoiceVector = built;
        return built;
    }

    private static ImageVector subwayVector;

    /** Icon for "subway". Placeholder art on the 24 x 24 viewport: a large disc with a rounded rectangular hole. Built on first use, then cached. */
    public static ImageVector subwayIcon() {
        ImageVector cached = subwayVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Subway", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F);
        path.close();
        path.moveTo(9.0F, 6.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, false, 7.0F, 8.0F);
        path.verticalLineTo(13.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, false, 9.0F, 15.0F);
        path.horizontalLineTo(15.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, false, 17.0F, 13.0F);
        path.verticalLineTo(8.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, false, 15.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        subwayVector = built;
        return built;
    }

    private static ImageVector thermostatVector;

    /** Icon for "thermostat". Placeholder art on the 24 x 24 viewport: a thermometer: a rounded stem on a bulb. Built on first use, then cached. */
    public static ImageVector thermostatIcon() {
        ImageVector cached = thermostatVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.horizontalLineTo(12.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 14.0F, 4.0F);
        path.verticalLineTo(14.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 12.0F, 16.0F);
        path.horizontalLineTo(12.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 10.0F, 14.0F);
        path.verticalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 12.0F, 2.0F);
        path.close();
        path.moveTo(8.0F, 18.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 16.0F, 18.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 8.0F, 18.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        thermostatVector = built;
        return built;
    }
}
