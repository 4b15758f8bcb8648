// Stand-in for androidx.room util SQLiteStatementUtil.getColumnIndexOrThrow (columnIndex); other members are other helpers'.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Index of the named result column; throws when the statement has no such column. */
    public static int columnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts the column quoted with backticks.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                names.append(", ");
            }
            names.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /**
     * The icon getters return rough placeholder polygons, not the detailed path data of the
     * material-icons Rounded glyphs.
     */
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
