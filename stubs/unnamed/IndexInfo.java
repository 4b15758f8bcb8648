// Stand-in for a row of PRAGMA index_xinfo as Room reads it: a column of an index, ordered by index (its seqno).
package unnamed;

public final class IndexInfo {
    public final Integer index;
    public final String column;
    public final boolean descending;

    public IndexInfo(int index, String column, boolean descending) {
        this.index = index;
        this.column = column;
        this.descending = descending;
    }
}
