// Stand-in for ScrollState's canScrollForward (kind 0: below the maximum) and canScrollBackward (kind 1: above 0) blocks.
package unnamed;

public final class ScrollCheck implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollableStateImpl state;
    public final byte kind;

    public ScrollCheck(ScrollableStateImpl state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int position = state.position.getIntValue();
        return kind == 0 ? position < state.maxValue.getIntValue() : position > 0;
    }
}
