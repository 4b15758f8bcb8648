// Stand-in for androidx.compose.runtime SnapshotStateKt.mutableStateOf: a state that recomposes on change. The
// state is a LazyValue (a MutableValue), the type the form lambdas take.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Takes no mutation policy, unlike mutableStateOf, whose policy defaults to structural
     * equality.
     */
    public static MutableValue mutableState(Object initial) {
        return new LazyValue(() -> initial);
    }
}
