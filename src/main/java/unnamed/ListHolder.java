/*
 * Writes a new order for a reorderable table. The caller passes the entries top first, and each
 * row's position becomes its index. The table is fixed at construction and checked against TABLES.
 * idOf turns each entry, either a raw id or a row object, into the id that the UPDATE matches on.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The view model of a reorderable list (accounts, categories, goals or shortcuts): after a drag, the list's
 * new order (its rows or their ids, top first) is written to the table's position column (FetchTask kind 10);
 * the drag's callback is new CapturedLambda(listHolder, (byte) 0).
 */
public final class ListHolder extends BaseViewModel {
    /** The tables whose rows have a position. */
    public static final List<String> TABLES = Arrays.asList("accounts", "categories", "goals", "quick_shortcuts");

    public final Database database;
    public final String table;

    public ListHolder(Database database, String table) {
        // Only names in TABLES get through, and table is final. The UPDATE below is therefore only
        // ever built with one of these four names.
        if (!TABLES.contains(table)) {
            throw new IllegalArgumentException("no position column in " + table);
        }
        this.database = database;
        this.table = table;
    }

    /** The row id of a list entry's value: an id, or an account, category, goal or shortcut row. */
    public static long idOf(Object value) {
        // Numbers are checked first, so Integer and Long ids both work; any other type that
        // matches no row class throws below.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Account) {
            return ((Account) value).id;
        }
        if (value instanceof CategoryEntity) {
            return ((CategoryEntity) value).id;
        }
        if (value instanceof GoalEntity) {
            return ((GoalEntity) value).id;
        }
        if (value instanceof ShortcutEntity) {
            return ((ShortcutEntity) value).id;
        }
        throw new IllegalArgumentException("not a row of a reorderable list: " + value);
    }

    /** Gives each row its index in rows as position, in one transaction; runs on the database's connection. */
    public int writePositions(DbConnection connection, List ids) {
        int changed = 0;
        for (int position = 0; position < ids.size(); position++) {
            // For example, ids [7, 3] sets position 0 on row 7 and position 1 on row 3. An empty
            // list prepares nothing and returns 0.
            SqlStatement statement = connection.prepare("UPDATE " + table + " SET position = ? WHERE id = ?");
            try {
                statement.bindLong(1, position);
                statement.bindLong(2, idOf(ids.get(position)));
                statement.step();
                // The result sums the rows each UPDATE changed. An id no longer in the table adds
                // 0, so the count can fall below ids.size().
                changed += statement.changes();
            } finally {
                // The statement is closed even when idOf throws for an entry. In that case the
                // UPDATEs for the earlier entries have already run.
                statement.close();
            }
        }
        return changed;
    }
}
