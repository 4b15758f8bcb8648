// Stand-in for the lines of a flow layout: how many, and each line's size (packed ints: width high, height low).
package unnamed;

public class LineLayout {
    private final long[] lineSizes;

    public LineLayout(long[] lineSizes) {
        this.lineSizes = lineSizes;
    }

    public int lineCount() {
        return lineSizes.length;
    }

    public long lineSize(int line) {
        return lineSizes[line];
    }
}
