// Stand-in for kotlin.ranges.IntRange (start..end, with its step) as a NumberRange.
package unnamed;

public final class SteppedRange extends NumberRange {
    public SteppedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
