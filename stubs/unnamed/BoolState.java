// Stand-in for androidx.compose.runtime.MutableState<Boolean> (mutableStateOf(false)): joined to MutableValueState.
package unnamed;

public class BoolState extends MutableValueState {
    public BoolState(Boolean value) {
        super(value);
    }
}
