package unnamed;

// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf), as the forms keep their
// colour in it: longValue() / setLongValue(v) over MutableValue.
public class AccountState extends MutableValueState {
    public AccountState(long value) {
        super(value);
    }

    public long longValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
