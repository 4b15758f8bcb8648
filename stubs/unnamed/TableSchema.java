// Stand-in for androidx.room TableInfo: a table's columns, foreign keys and indexes, compared by value.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<?> foreignKeys;
    public final Set<IndexSchema> indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema o = (TableSchema) other;
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
