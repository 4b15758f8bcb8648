// Stand-in for androidx.room TableInfo.read: reads a table's columns, foreign keys and indexes through PRAGMA statements.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema read(DbConnection db, String table) {
        return new TableSchema(table, readColumns(db, table), readForeignKeys(db, table), readIndices(db, table));
    }

    private static Map<String, ColumnSchema> readColumns(DbConnection db, String table) {
        Map<String, ColumnSchema> columns = new LinkedHashMap<>();
        SqlStatement s = db.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = CursorUtil.columnIndex(s, "name");
            int type = CursorUtil.columnIndex(s, "type");
            int notNull = CursorUtil.columnIndex(s, "notnull");
            int pk = CursorUtil.columnIndex(s, "pk");
            int dflt = CursorUtil.columnIndex(s, "dflt_value");
            while (s.step()) {
                String n = s.getText(name);
                columns.put(n, new ColumnSchema(n, s.getText(type), s.getLong(notNull) != 0L, (int) s.getLong(pk),
                        s.isNull(dflt) ? null : s.getText(dflt), 2));
            }
        } finally {
            s.close();
        }
        return columns;
    }

    private static Set<String> readForeignKeys(DbConnection db, String table) {
        Map<Integer, String> parents = new LinkedHashMap<>();
        List<ColumnInfo> pairs = new ArrayList<>();
        SqlStatement s = db.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            if (s.getColumnCount() == 0) {
                return new LinkedHashSet<>();
            }
            int id = CursorUtil.columnIndex(s, "id");
            int seq = CursorUtil.columnIndex(s, "seq");
            int parent = CursorUtil.columnIndex(s, "table");
            int from = CursorUtil.columnIndex(s, "from");
            int to = CursorUtil.columnIndex(s, "to");
            int onUpdate = CursorUtil.columnIndex(s, "on_update");
            int onDelete = CursorUtil.columnIndex(s, "on_delete");
            while (s.step()) {
                int key = (int) s.getLong(id);
                parents.put(key, s.getText(parent) + " ON DELETE " + s.getText(onDelete) + " ON UPDATE " + s.getText(onUpdate));
                pairs.add(new ColumnInfo(key, (int) s.getLong(seq), s.getText(from), s.getText(to)));
            }
        } finally {
            s.close();
        }
        pairs.sort(Comparator.comparingInt((ColumnInfo c) -> c.id).thenComparing(c -> c.index));
        Set<String> keys = new LinkedHashSet<>();
        for (Map.Entry<Integer, String> e : parents.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (ColumnInfo c : pairs) {
                if (c.id == e.getKey()) {
                    from.add(c.from);
                    to.add(c.to);
                }
            }
            keys.add("ForeignKey{" + e.getValue() + ", columns=" + from + ", references=" + to + "}");
        }
        return keys;
    }

    private static Set<IndexSchema> readIndices(DbConnection db, String table) {
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        SqlStatement s = db.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            int name = CursorUtil.columnIndex(s, "name");
            int origin = CursorUtil.columnIndex(s, "origin");
            int uniq = CursorUtil.columnIndex(s, "unique");
            while (s.step()) {
                // Only indexes made with CREATE INDEX count, as in Room.
                if ("c".equals(s.getText(origin))) {
                    names.add(s.getText(name));
                    unique.add(s.getLong(uniq) == 1L);
                }
            }
        } finally {
            s.close();
        }
        Set<IndexSchema> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            List<IndexInfo> cols = new ArrayList<>();
            SqlStatement x = db.prepare("PRAGMA index_xinfo(`" + names.get(i) + "`)");
            try {
                int seqno = CursorUtil.columnIndex(x, "seqno");
                int cid = CursorUtil.columnIndex(x, "cid");
                int cname = CursorUtil.columnIndex(x, "name");
                int desc = CursorUtil.columnIndex(x, "desc");
                while (x.step()) {
                    // cid < 0 is the row id, not a column of the index.
                    if (x.getLong(cid) >= 0L) {
                        cols.add(new IndexInfo((int) x.getLong(seqno), x.getText(cname), x.getLong(desc) > 0L));
                    }
                }
            } finally {
                x.close();
            }
            cols.sort(Comparator.comparing(c -> c.index));
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (IndexInfo c : cols) {
                columns.add(c.column);
                orders.add(c.descending ? "DESC" : "ASC");
            }
            indices.add(new IndexSchema(names.get(i), unique.get(i), columns, orders));
        }
        return indices;
    }

    public static ImageVector savingsIcon() {
        return PlaceholderIcon.polygon("Rounded.Savings", 3.5F, 13, 4, 9.5F, 6, 7, 8.5F, 5, 12, 4.5F, 15.5F, 5, 18, 7, 20, 9.5F, 20.5F, 13, 20, 16.5F, 18, 19, 15.5F, 21, 12, 21.5F, 8.5F, 21, 6, 19, 4, 16.5F);
    }

    public static ImageVector waterIcon() {
        return PlaceholderIcon.polygon("Rounded.WaterDrop", 6, 14, 7, 11, 12, 2, 17, 11, 18, 14, 17, 17, 15, 19, 12, 20, 9, 19, 7, 17);
    }

    public static ImageVector shoppingbagIcon() {
        return PlaceholderIcon.polygon("Rounded.ShoppingBag", 4, 8, 5, 7, 9, 4, 12, 3, 15, 4, 19, 7, 20, 8, 20, 21, 19, 22, 5, 22, 4, 21);
    }

    public static ImageVector tvIcon() {
        return PlaceholderIcon.polygon("Rounded.Tv", 2, 5, 3, 4, 21, 4, 22, 5, 22, 16, 21, 17, 16, 21, 8, 21, 3, 17, 2, 16);
    }

    public static ImageVector basketballIcon() {
        return PlaceholderIcon.polygon("Rounded.SportsBasketball", 2, 12, 7, 3.5F, 17, 3.5F, 22, 12, 17, 20.5F, 7, 20.5F);
    }
}
