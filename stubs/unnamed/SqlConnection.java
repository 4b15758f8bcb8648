// Stand-in for androidx.sqlite SQLiteConnection: prepares statements on an android.database.sqlite database and keeps its transactions.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

public class SqlConnection implements Closeable {
    private SQLiteDatabase sqlite;
    private int depth;
    private boolean failed;
    private final Set<String> written = new LinkedHashSet<>();

    protected final void attach(SQLiteDatabase database) {
        this.sqlite = database;
    }

    final SQLiteDatabase sqlite() {
        if (sqlite == null) {
            throw new IllegalStateException("database is not open");
        }
        return sqlite;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    public final boolean inTransaction() {
        return depth > 0;
    }

    public final synchronized void beginTransaction() {
        sqlite().beginTransaction();
        if (depth++ == 0) {
            failed = false;
        }
    }

    /** Ends the innermost transaction, committing it when successful; the outermost commit reports the written tables. */
    public final void endTransaction(boolean successful) {
        Set<String> changed = null;
        synchronized (this) {
            SQLiteDatabase db = sqlite();
            if (successful) {
                db.setTransactionSuccessful();
            } else {
                failed = true;
            }
            db.endTransaction();
            if (--depth == 0) {
                // androidx.sqlite reports no table changes. This stub reports the set only when no
                // nested level ended unsuccessfully, because SQLiteDatabase rolls the outer
                // transaction back in that case.
                if (!failed && !written.isEmpty()) {
                    changed = new LinkedHashSet<>(written);
                }
                written.clear();
            }
        }
        if (changed != null) {
            onTablesChanged(changed);
        }
    }

    final void tableWritten(String table) {
        Set<String> changed = null;
        synchronized (this) {
            if (depth > 0) {
                written.add(table);
            } else {
                changed = new LinkedHashSet<>();
                changed.add(table);
            }
        }
        if (changed != null) {
            onTablesChanged(changed);
        }
    }

    protected void onTablesChanged(Set<String> tables) {
    }

    @Override
    public void close() {
        if (sqlite != null) {
            sqlite.close();
            sqlite = null;
        }
    }
}
