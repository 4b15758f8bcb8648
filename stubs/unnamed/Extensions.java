// Stand-in for kotlinx.coroutines.flow FlowKt.stateIn(scope, started, initialValue) returning the code's StateFlow name;
// also padding(horizontal, vertical) under the name the widget content uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new SharedState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** A StateFlow handing every call on to a real StateFlow (StateHolderImpl builds on it). */
    static class SharedState implements StateFlow {
        private final StateFlow flow;

        SharedState(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public static Theme padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
