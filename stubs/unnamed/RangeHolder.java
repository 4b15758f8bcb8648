// Stand-in for a bounded scroll position (current within [0, max]).
package unnamed;

public class RangeHolder {
    public final FloatPosition current;
    public final FloatPosition max;

    public RangeHolder(float current, float max) {
        this.current = new FloatPosition(current);
        this.max = new FloatPosition(max);
    }
}
