/*
 * A generic setter: invoke stores whatever value it receives into the LazyValue, without checks
 * and whatever the kind, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A change of one of the transfer form's states (kind 7: the type, 8: the note): the state takes the new value. */
public final class StateCallback implements Function1 {
    public final LazyValue state;
    public final byte kind;

    public StateCallback(LazyValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
