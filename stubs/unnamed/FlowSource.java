// Stand-in for kotlinx.coroutines.flow SafeFlow (flow { block() }): kind 2 runs the suspend block with the
// collector as its receiver, through the real FlowKt.flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSource implements Flow {
    public final Function2 block;
    public final byte kind;
    private final Flow flow;

    public FlowSource(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
        this.flow = FlowKt.flow(SuspendBlockAdapter.of(block));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
