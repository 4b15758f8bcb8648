// Stand-in for the value holder of an animation-core Animatable / AnchoredDraggableState: its value state.
package unnamed;

public class Mirror {
    public final MutableValue valueState;

    public Mirror(Object initial) {
        this.valueState = new MutableValue(initial);
    }
}
