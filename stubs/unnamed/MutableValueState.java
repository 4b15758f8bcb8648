package unnamed;

// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf): MutableValue under the name
// DashboardContent uses; a write schedules a recomposition. Android's mutableStateOf makes a
// ParcelableSnapshotMutableState (StateRecord) with the structural policy.
public class MutableValueState extends StateRecord implements ValueState {
    public MutableValueState(Object value) {
        super(value, PolicyConstants.structuralPolicy);
    }
}
