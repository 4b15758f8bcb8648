// Stand-in for androidx.compose.runtime.State under the name the list lambdas use: a view of the one state
// (MutableValue implements it), joined to the other names ValueState and ReadState.
package unnamed;

public interface StateRecordSource extends ValueState, ReadState {
}
