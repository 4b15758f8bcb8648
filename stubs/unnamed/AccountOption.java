package unnamed;

// Stand-in for androidx.compose.runtime.MutableLongState as the goal form keeps the selected account id in it (see AccountState).
public class AccountOption extends AccountState {
    public AccountOption(long value) {
        super(value);
    }
}
