// Stand-in for an androidx.compose.animation.core AnimationSpec parameter (of the top app bar).
package unnamed;

public interface MotionSpec {
}
