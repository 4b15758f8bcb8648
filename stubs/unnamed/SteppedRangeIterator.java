// Stand-in for kotlin.ranges.IntProgressionIterator under the name LedgerSummaryLambda casts to (see IntSeriesIterator).
package unnamed;

public final class SteppedRangeIterator extends IntSeriesIterator {
    public SteppedRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
