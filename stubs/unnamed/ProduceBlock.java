// Stand-in for the effect block of androidx.compose.runtime produceState: runs the producer on the state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProduceBlock extends Lambda<Object> implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Function2 producer;
    public final MutableValue state;
    public final byte kind;

    public ProduceBlock(Function2 producer, MutableValue state, Continuation completion, byte kind) {
        super(2);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The producer gets the bare state, not produceState's ProduceStateScope, and scope is
        // ignored.
        return producer.invoke(state, continuation);
    }
}
