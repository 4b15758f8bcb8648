package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend block of ActivityContent's collectAsState: collects flow into state, each value
 * written as it comes (a change recomposes). Run by an EffectJob on the main dispatcher.
 */
public final class StateCollector implements kotlin.jvm.functions.Function2, FlowCollector {
    public final Flow flow;
    public final MutableValue state;

    public StateCollector(Flow flow, MutableValue state) {
        this.flow = flow;
        this.state = state;
    }

    @Override // suspend CoroutineScope.() -> Unit
    public final Object invoke(Object scope, Object continuation) {
        return flow.collect(this, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
