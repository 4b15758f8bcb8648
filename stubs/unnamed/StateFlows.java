// Stand-in for kotlinx.coroutines.flow.StateFlowKt: the MutableStateFlow(value) factory.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateHolder of(Object initial) {
        return new StateHolderImpl(initial);
    }
}
