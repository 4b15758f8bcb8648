// Stand-in for a linear animation spec (tween with LinearEasing), chosen by the threshold animation.
package unnamed;

public final class LinearSpec implements AnimationSpec {
}
