// Stand-in for androidx.room SQLiteStatementUtil (minified): getColumnIndexOrThrow = x.
package unnamed;

public final class lq3 {
    private lq3() {
    }

    /** Index of the named result column; throws when the statement has no such column. */
    public static int x(SqlStatement statement, String name) {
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
}
