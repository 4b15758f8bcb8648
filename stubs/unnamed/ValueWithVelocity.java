// Stand-in for kotlin.Pair of an animation's current value and its velocity.
package unnamed;

public final class ValueWithVelocity {
    public final ValueProvider value;
    public final Object velocity;

    public ValueWithVelocity(ValueProvider value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "(" + value + ", " + velocity + ")";
    }
}
