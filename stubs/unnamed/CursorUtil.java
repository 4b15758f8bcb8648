// Stand-in for androidx.room util SQLiteStatementUtil.getColumnIndexOrThrow (as CapturedLambda names it).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return lq3.x(statement, name);
    }

    public static ImageVector internetIcon() {
        return PlaceholderIcon.polygon("Rounded.Wifi", 2.5F, 9, 4.5F, 7.5F, 7, 6.5F, 12, 5.5F, 17, 6.5F, 19.5F, 7.5F, 21.5F, 9, 12, 21);
    }

    public static ImageVector invoiceIcon() {
        return PlaceholderIcon.polygon("Rounded.Receipt", 5, 2, 19, 2, 19, 21, 5, 21);
    }

    public static ImageVector subwayIcon() {
        return PlaceholderIcon.polygon("Rounded.Subway", 2, 12, 3.5F, 7, 7, 3.5F, 12, 2, 17, 3.5F, 20.5F, 7, 22, 12, 20.5F, 17, 17, 20.5F, 12, 22, 7, 20.5F, 3.5F, 17);
    }

    public static ImageVector thermostatIcon() {
        return PlaceholderIcon.polygon("Rounded.Thermostat", 8, 18, 10, 3, 11, 2, 13, 2, 14, 3, 16, 18, 15, 21, 12, 22, 9, 21);
    }
}
