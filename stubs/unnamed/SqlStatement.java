// Stand-in for androidx.sqlite SQLiteStatement: one SQL statement on android.database.sqlite, bound by index and stepped row by row.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlStatement implements Closeable {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    final SqlConnection connection;
    final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;
    private long lastInsertRowId = -1L;
    private int changes;

    SqlStatement(SqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // The first keyword decides whether a statement returns rows, where androidx.sqlite leaves
        // that to SQLite. Any other statement runs once through compileStatement and yields no
        // rows.
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH") || head.startsWith("VALUES");
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public void bindText(int index, String value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    static void bindAll(SQLiteProgram program, ArrayList<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) v);
            } else {
                program.bindString(i + 1, v.toString());
            }
        }
    }

    public boolean step() {
        SQLiteDatabase db = connection.sqlite();
        if (query) {
            return openCursor().moveToNext();
        }
        // A write runs once until reset, and later steps return false without running it. A SQLite
        // statement stepped again after finishing resets itself and runs again.
        if (executed) {
            return false;
        }
        executed = true;
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement, args);
            Matcher m = WRITE.matcher(sql);
            if (m.find()) {
                String verb = sql.trim().substring(0, 6).toUpperCase(Locale.ROOT);
                if (verb.startsWith("INSERT") || verb.startsWith("REPLAC")) {
                    lastInsertRowId = statement.executeInsert();
                    // This is 1 whenever a row id comes back, not SQLite's changes() count, which
                    // a multi-row INSERT ... SELECT makes larger.
                    changes = lastInsertRowId == -1L ? 0 : 1;
                } else {
                    changes = statement.executeUpdateDelete();
                }
                connection.tableWritten(m.group(1));
            } else {
                statement.execute();
            }
        } finally {
            statement.close();
        }
        return false;
    }

    private Cursor openCursor() {
        if (cursor == null) {
            // Bindings are copied when the cursor first opens. A bind made after the first step
            // only takes effect after reset() closes the cursor.
            final ArrayList<Object> bound = new ArrayList<>(args);
            cursor = connection.sqlite().rawQueryWithFactory((database, driver, editTable, q) -> {
                bindAll(q, bound);
                return new SQLiteCursor(driver, editTable, q);
            }, sql, null, null);
        }
        return cursor;
    }

    public long lastInsertRowId() {
        return lastInsertRowId;
    }

    public int changes() {
        return changes;
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row: step() first");
        }
        return cursor;
    }

    public long getLong(int column) {
        return row().getLong(column);
    }

    public int getInt(int column) {
        return row().getInt(column);
    }

    public double getDouble(int column) {
        return row().getDouble(column);
    }

    public String getText(int column) {
        return row().getString(column);
    }

    public boolean getBoolean(int column) {
        return row().getLong(column) != 0L;
    }

    public boolean isNull(int column) {
        return row().isNull(column);
    }

    public int readInt() {
        return (int) getLong(0);
    }

    public int getColumnCount() {
        return query ? openCursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return openCursor().getColumnName(column);
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        // Only the cursor is closed, so the statement can still be stepped afterwards.
        // androidx.sqlite rejects any use of a closed statement.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
