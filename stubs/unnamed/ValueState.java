package unnamed;

// Stand-in for androidx.compose.runtime.State: a value read by compositions (MutableValueState is the
// mutable one, joined to MutableValue).
public interface ValueState {
    Object getValue();
}
