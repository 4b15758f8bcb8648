// Stand-in for androidx.compose.animation.core Animatable: its current value and velocity.
package unnamed;

public class AnimationTarget {
    public Object value;
    public Object velocity;

    public AnimationTarget(Object value) {
        this.value = value;
    }

    public void update(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
