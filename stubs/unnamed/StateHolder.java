// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (created by StateFlows.of, or StateHolder() in Kotlin).
package unnamed;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    default StateHolder getState() {
        return this;
    }

    /** Moves the state to target (the stand-in has no frame clock: it takes the value at once). */
    default void animateTo(Object target) {
        setValue(target);
    }
}
