// Stand-in for androidx.work.impl.WorkDatabase: work specs, unique names and JobScheduler ids in the app's SQLite file "androidx.work.workdb".
package androidx.work.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.WorkSpecRecord;

/**
 * Unlike WorkManager's WorkDatabase, an abstract Room database reached through DAOs such as
 * workSpecDao(), this stub is a plain SQLiteOpenHelper whose own synchronized methods run the
 * queries.
 */
public final class WorkDatabase extends SQLiteOpenHelper {
    public WorkDatabase(Context context) {
        super(context.getApplicationContext(), "androidx.work.workdb", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only these columns exist here; WorkManager's workspec table also stores input and output
        // data, constraints and more.
        db.execSQL("CREATE TABLE workspec (id TEXT NOT NULL PRIMARY KEY, worker_class_name TEXT NOT NULL, interval_duration INTEGER NOT NULL, flex_duration INTEGER NOT NULL, backoff_delay_duration INTEGER NOT NULL, initial_delay INTEGER NOT NULL, state INTEGER NOT NULL, run_attempt_count INTEGER NOT NULL, last_enqueue_time INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))");
        db.execSQL("CREATE TABLE systemidinfo (work_spec_id TEXT NOT NULL PRIMARY KEY, system_id INTEGER NOT NULL)");
    }

    /**
     * Empty: the stub has one schema version and no migrations, while WorkManager's database
     * migrates across its versions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized WorkSpecRecord getWorkSpec(String id) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT * FROM workspec WHERE id = ?", new String[]{id})) {
            if (!c.moveToFirst()) return null;
            WorkSpecRecord spec = new WorkSpecRecord(id, c.getString(c.getColumnIndexOrThrow("worker_class_name")));
            spec.intervalDuration = c.getLong(c.getColumnIndexOrThrow("interval_duration"));
            spec.flexDuration = c.getLong(c.getColumnIndexOrThrow("flex_duration"));
            spec.backoffDelayDuration = c.getLong(c.getColumnIndexOrThrow("backoff_delay_duration"));
            spec.initialDelay = c.getLong(c.getColumnIndexOrThrow("initial_delay"));
            spec.state = c.getInt(c.getColumnIndexOrThrow("state"));
            spec.runAttemptCount = c.getInt(c.getColumnIndexOrThrow("run_attempt_count"));
            spec.lastEnqueueTime = c.getLong(c.getColumnIndexOrThrow("last_enqueue_time"));
            return spec;
        }
    }

    public synchronized List<String> getWorkSpecIdsForName(String name) {
        List<String> ids = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT w.id FROM workname n JOIN workspec w ON w.id = n.work_spec_id WHERE n.name = ? AND w.state != ?",
                new String[]{name, String.valueOf(WorkSpecRecord.CANCELLED)})) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        return ids;
    }

    public synchronized void insertWorkSpec(WorkSpecRecord spec, String uniqueName) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.insertOrThrow("workspec", null, values(spec));
            if (uniqueName != null) {
                ContentValues name = new ContentValues();
                name.put("name", uniqueName);
                name.put("work_spec_id", spec.id);
                db.insertOrThrow("workname", null, name);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public synchronized void updateWorkSpec(WorkSpecRecord spec) {
        getWritableDatabase().update("workspec", values(spec), "id = ?", new String[]{spec.id});
    }

    public synchronized void deleteWorkSpec(String id) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            String[] args = {id};
            db.delete("workname", "work_spec_id = ?", args);
            db.delete("systemidinfo", "work_spec_id = ?", args);
            db.delete("workspec", "id = ?", args);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public synchronized int systemIdFor(String workSpecId, int min, int max) {
        SQLiteDatabase db = getWritableDatabase();
        try (Cursor c = db.rawQuery("SELECT system_id FROM systemidinfo WHERE work_spec_id = ?", new String[]{workSpecId})) {
            if (c.moveToFirst()) return c.getInt(0);
        }
        int id = min;
        try (Cursor c = db.rawQuery("SELECT MAX(system_id) FROM systemidinfo", null)) {
            if (c.moveToFirst() && !c.isNull(0) && c.getInt(0) < max) id = Math.max(min, c.getInt(0) + 1);
        }
        ContentValues v = new ContentValues();
        v.put("work_spec_id", workSpecId);
        v.put("system_id", id);
        db.insertWithOnConflict("systemidinfo", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        return id;
    }

    public synchronized int storedSystemId(String workSpecId) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT system_id FROM systemidinfo WHERE work_spec_id = ?", new String[]{workSpecId})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    private static ContentValues values(WorkSpecRecord spec) {
        ContentValues v = new ContentValues();
        v.put("id", spec.id);
        v.put("worker_class_name", spec.workerClassName);
        v.put("interval_duration", spec.intervalDuration);
        v.put("flex_duration", spec.flexDuration);
        v.put("backoff_delay_duration", spec.backoffDelayDuration);
        v.put("initial_delay", spec.initialDelay);
        v.put("state", spec.state);
        v.put("run_attempt_count", spec.runAttemptCount);
        v.put("last_enqueue_time", spec.lastEnqueueTime);
        return v;
    }
}
