// Stand-in for kotlinx.coroutines.flow StateFlowImpl with its updateState(expected, new) (null expected: plain set).
package unnamed;

public final class ObservableState extends StateHolderImpl {
    public ObservableState(Object initial) {
        super(initial);
    }

    public final boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }
}
