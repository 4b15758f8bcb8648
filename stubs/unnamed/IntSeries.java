// Stand-in for kotlin.ranges.IntProgression: first..last by step, iterated by IntSeriesIterator.
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class IntSeries extends IntProgression {
    public IntSeries(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntSeriesIterator(getFirst(), getLast(), getStep());
    }
}
