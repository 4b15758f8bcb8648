// Stand-in for kotlin.ranges.IntProgression: first..last by step, iterated by SteppedRangeIterator.
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class NumberRange extends IntProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new SteppedRangeIterator(getFirst(), getLast(), getStep());
    }
}
