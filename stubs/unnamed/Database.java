// Stand-in for androidx.room RoomDatabase: one android.database.sqlite database, its query thread, and change observers by table.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class Database extends DbConnection implements DatabaseConnection {
    private String name;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "room-db");
        t.setDaemon(true);
        return t;
    });

    /** Every query and write of this database runs on this one thread. */
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    protected final void openFile(Context context, String name) {
        this.name = name;
        File file = name == null ? null : context.getDatabasePath(name);
        if (file != null && file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        attach(file == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(file, null));
        // Room's journal mode AUTOMATIC is write-ahead logging on a device that is not low on RAM.
        setWriteAheadLoggingEnabled(true);
    }

    @Override
    public final String getDatabaseName() {
        return name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (enabled) sqlite().enableWriteAheadLogging(); else sqlite().disableWriteAheadLogging();
    }

    /** The schema version (user_version) and the identity hash in room_master_table (null when none). */
    @Override
    public final SchemaInfo getSchemaInfo() {
        SQLiteDatabase db = sqlite();
        String hash = null;
        if (DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null) != 0) {
            try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) hash = c.getString(0);
            }
        }
        return new SchemaInfo((int) DatabaseUtils.longForQuery(db, "PRAGMA user_version", null), hash);
    }

    public final Observer addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String t : tables) {
            names.add(t.toLowerCase(java.util.Locale.ROOT));
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    @Override
    protected void onTablesChanged(Set<String> tables) {
        if (!isTracking()) {
            return;
        }
        // Matching observers run synchronously on the calling thread and get no set of changed
        // tables, whereas Room's invalidation tracker passes each observer the tables that
        // changed.
        for (Observer observer : observers) {
            for (String t : tables) {
                if (observer.tables.contains(t.toLowerCase(java.util.Locale.ROOT))) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
