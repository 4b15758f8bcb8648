// Stand-in for kotlinx.coroutines.flow combine(flow, flow2, transform) (kind 0), through the real FlowKt.combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    /**
     * Only stored; collection goes straight to FlowKt.combine.
     */
    public final byte kind;
    private final Flow combined;

    public CombinedFlow(Flow first, Flow second, Function3 transform, byte kind) {
        this.kind = kind;
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
