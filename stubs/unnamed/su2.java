// Stand-in for androidx.sqlite SQLiteStatement under its minified name (bindLong=c, step=E, getText=i).
package unnamed;

public class su2 extends SqlStatement {
    su2(SqlConnection connection, String sql) {
        super(connection, sql);
    }

    public final void c(int index, long value) {
        bindLong(index, value);
    }

    public final boolean E() {
        return step();
    }

    public final String i(int column) {
        return getText(column);
    }
}
