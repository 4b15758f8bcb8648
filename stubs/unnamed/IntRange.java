// Stand-in for a stepped kotlin.ranges int range (start..end by step) as an IntSeries. Not kotlin.ranges.IntRange,
// which takes no step; no .kt file of package unnamed names IntRange.
package unnamed;

public final class IntRange extends IntSeries {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
