// Stand-in for androidx.room TableInfo ForeignKeyWithSequence: one column pair of a foreign key, ordered by index (its sequence).
package unnamed;

/**
 * Not Comparable here, unlike Room's ForeignKeyWithSequence, which orders by id and then sequence.
 */
public final class ColumnInfo {
    public final int id;
    public final Integer index;
    public final String from;
    public final String to;

    public ColumnInfo(int id, int index, String from, String to) {
        this.id = id;
        this.index = index;
        this.from = from;
        this.to = to;
    }
}
