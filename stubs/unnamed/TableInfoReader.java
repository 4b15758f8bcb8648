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
            int name = lq3.x(s, "name");
            int type = lq3.x(s, "type");
            int notNull = lq3.x(s, "notnull");
            int pk = lq3.x(s, "pk");
            int dflt = lq3.x(s, "dflt_value");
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
            int id = lq3.x(s, "id");
            int seq = lq3.x(s, "seq");
            int parent = lq3.x(s, "table");
            int from = lq3.x(s, "from");
            int to = lq3.x(s, "to");
            int onUpdate = lq3.x(s, "on_update");
            int onDelete = lq3.x(s, "on_delete");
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
            int name = lq3.x(s, "name");
            int origin = lq3.x(s, "origin");
            int uniq = lq3.x(s, "unique");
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
                int seqno = lq3.x(x, "seqno");
                int cid = lq3.x(x, "cid");
                int cname = lq3.x(x, "name");
                int desc = lq3.x(x, "desc");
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

    private static ImageVector savingsVector;

    /** Icon for "savings". Placeholder art on the 24 x 24 viewport: a disc with a slot-shaped hole near its top. Built on first use, then cached. */
    public static ImageVector savingsIcon() {
        ImageVector cached = savingsVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.5F, 13.0F);
        path.arcTo(8.5F, 8.5F, 0.0F, false, true, 20.5F, 13.0F);
        path.arcTo(8.5F, 8.5F, 0.0F, false, true, 3.5F, 13.0F);
        path.close();
        path.moveTo(9.5F, 8.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 8.5F, 9.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 9.5F, 10.0F);
        path.horizontalLineTo(14.5F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 15.5F, 9.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 14.5F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        savingsVector = built;
        return built;
    }

    private static ImageVector waterVector;

    /** Icon for "water". Placeholder art on the 24 x 24 viewport: a drop. Built on first use, then cached. */
    public static ImageVector waterIcon() {
        ImageVector cached = waterVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(17.2F, 11.0F);
        path.arcTo(6.0F, 6.0F, 0.0F, true, true, 6.8F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        waterVector = built;
        return built;
    }

    private static ImageVector shoppingbagVector;

    /** Icon for "shoppingbag". Placeholder art on the 24 x 24 viewport: a bag with an arched handle. Built on first use, then cached. */
    public static ImageVector shoppingbagIcon() {
        ImageVector cached = shoppingbagVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 7.0F);
        path.horizontalLineTo(18.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 20.0F, 9.0F);
        path.verticalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 18.0F, 22.0F);
        path.horizontalLineTo(6.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 20.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 6.0F, 7.0F);
        path.close();
        path.moveTo(8.0F, 7.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 16.0F, 7.0F);
        path.lineTo(14.5F, 7.0F);
        path.arcTo(2.5F, 2.5F, 0.0F, false, false, 9.5F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        shoppingbagVector = built;
        return built;
    }

    private static ImageVector tvVector;

    /** Icon for "tv". Placeholder art on the 24 x 24 viewport: a screen on a trapezoid stand. Built on first use, then cached. */
    public static ImageVector tvIcon() {
        ImageVector cached = tvVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 4.0F);
        path.horizontalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 22.0F, 6.0F);
        path.verticalLineTo(15.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 20.0F, 17.0F);
        path.horizontalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, 15.0F);
        path.verticalLineTo(6.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 4.0F);
        path.close();
        path.moveTo(9.0F, 16.0F);
        path.lineTo(15.0F, 16.0F);
        path.lineTo(16.0F, 21.0F);
        path.lineTo(8.0F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        tvVector = built;
        return built;
    }

    private static ImageVector basketballVector;

    /** Icon for "basketball". Placeholder art on the 24 x 24 viewport: a large disc with a thin plus-shaped hole. Built on first use, then cached. */
    public static ImageVector basketballIcon() {
        ImageVector cached = basketballVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SportsBasketball", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F);
        path.close();
        path.moveTo(11.2F, 11.2F);
        path.lineTo(3.5F, 11.2F);
        path.lineTo(3.5F, 12.8F);
        path.lineTo(11.2F, 12.8F);
        path.lineTo(11.2F, 20.5F);
        path.lineTo(12.8F, 20.5F);
        path.lineTo(12.8F, 12.8F);
        path.lineTo(20.5F, 12.8F);
        path.lineTo(20.5F, 11.2F);
        path.lineTo(12.8F, 11.2F);
        path.lineTo(12.8F, 3.5F);
        path.lineTo(11.2F, 3.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        basketballVector = built;
        return built;
    }
}
