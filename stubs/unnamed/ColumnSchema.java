// Stand-in for androidx.room TableInfo.Column: one column as the schema expects it or as PRAGMA table_info reports it.
package unnamed;

import java.util.Locale;

public final class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite type affinity rules (section 3.1 of the SQLite datatype doc): 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return 2;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 4;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 3;
        }
        // The fallback gives 5 here, where Room's findAffinity gives ColumnInfo.UNDEFINED instead
        // of a NUMERIC code.
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema o = (ColumnSchema) other;
        if (primaryKeyPosition > 0 != o.primaryKeyPosition > 0) {
            return false;
        }
        if (!name.equals(o.name) || notNull != o.notNull || affinity != o.affinity) {
            return false;
        }
        // Defaults are compared exactly and createdFrom is never read, whereas Room skips the
        // default check in some createdFrom cases and ignores enclosing parentheses.
        return defaultValue == null ? o.defaultValue == null : defaultValue.equals(o.defaultValue);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
