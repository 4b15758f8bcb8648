// Stand-in for kotlinx.coroutines.flow FlowKt.buffer(flow, capacity): the real buffer operator, as a DataStream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static DataStream buffer(Flow flow, int capacity) {
        Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return new DataStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return buffered.collect(collector, continuation);
            }
        };
    }
}
