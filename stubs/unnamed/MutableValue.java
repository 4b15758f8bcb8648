package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose write schedules a
// recomposition of what is shown (Recomposer.invalidate) when the value changes.
public class MutableValue implements ReadState, StateRecordSource {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        Object old = value;
        // The value is replaced even when it is equivalent, while Compose keeps the old record
        // then.
        value = next;
        if (!equivalent(old, next)) {
            Recomposer.invalidate();
        }
    }

    protected boolean equivalent(Object old, Object next) {
        return java.util.Objects.equals(old, next);
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }
}
