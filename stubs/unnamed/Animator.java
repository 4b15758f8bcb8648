// Stand-in for the animate(state, target, initial, spec) helper of the threshold animation. The stand-in has no
// frame clock, so the state takes its target value (as a Measure) at once, whatever the specs.
package unnamed;

public final class Animator {
    private Animator() {
    }

    public static void animate(StateHolder state, float target, Object initial, AnimationSpec spec) {
        state.animateTo(new Measure(target));
    }
}
