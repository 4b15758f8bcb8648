// Stand-in for a bounded animatable (animation-core Animatable with lower/upper bounds): its internal value
// state and the clamp to its bounds.
package unnamed;

public class Computed {
    public final Mirror internalState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public Computed(Object initial, Comparable lowerBound, Comparable upperBound) {
        this.internalState = new Mirror(initial);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object clampToBounds(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
