package unnamed;

// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf): MutableValue under the name
// DashboardContent uses; a write schedules a recomposition.
public class MutableValueState extends MutableValue implements ValueState {
    public MutableValueState(Object value) {
        super(value);
    }
}
