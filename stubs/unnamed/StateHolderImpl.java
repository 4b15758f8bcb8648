// Stand-in for kotlinx.coroutines.flow StateFlowImpl: a StateHolder handing every call on to a real MutableStateFlow
// (the reads through Extensions.SharedState).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolderImpl extends Extensions.SharedState implements ScreenMarker {
    private final MutableStateFlow flow;

    public StateHolderImpl(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private StateHolderImpl(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public String toString() {
        return "StateHolder(" + flow.getValue() + ")";
    }
}
