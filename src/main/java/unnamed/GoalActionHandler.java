/*
 * One handler class serves four buttons. Kind 3 writes null into the given state, and every other
 * kind writes true into it, so the kind decides only which value is written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A button of the goal form: kinds 0 (icon), 1 (colour) and 2 (deadline) open their picker by setting
 * its shown state to true; kind 3 clears the deadline (sets it to null).
 */
public final class GoalActionHandler implements Function0 {
    public final LazyValue state;
    public final byte kind;

    public GoalActionHandler(LazyValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
