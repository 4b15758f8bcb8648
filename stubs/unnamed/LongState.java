// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf): a MutableValue holding a long.
package unnamed;

public final class LongState extends MutableValue implements ValueProvider {
    public LongState(long value) {
        super(value);
    }

    public long longValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public long get() {
        return longValue();
    }
}
