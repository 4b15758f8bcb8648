// Stand-in for androidx.compose.animation.core.SnapSpec: jumps to the target.
package unnamed;

/**
 * Holds no delay, unlike Compose's SnapSpec(delay), which can wait before snapping.
 */
public final class SnapSpec implements AnimationSpec {
}
