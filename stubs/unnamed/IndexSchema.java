// Stand-in for androidx.room TableInfo.Index: an index's name, uniqueness, columns and their orders.
package unnamed;

import java.util.List;

public final class IndexSchema {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexSchema(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexSchema)) {
            return false;
        }
        IndexSchema o = (IndexSchema) other;
        // Names must match exactly here; Room's Index treats any two names starting with "index_"
        // as equal.
        return unique == o.unique && name.equals(o.name) && columns.equals(o.columns) && orders.equals(o.orders);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
