package unnamed;

// Stand-in for androidx.compose.runtime.MutableState as the goal form holds the goal being edited in
// it (null value: a new goal); the form shows Delete only when it is given.
public class ProgressState extends MutableValueState {
    public ProgressState(Object value) {
        super(value);
    }
}
