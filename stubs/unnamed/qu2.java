// Stand-in for androidx.sqlite SQLiteConnection under its minified name (prepare = I).
package unnamed;

public class qu2 extends SqlConnection {
    public final su2 I(String sql) {
        return (su2) prepare(sql);
    }
}
