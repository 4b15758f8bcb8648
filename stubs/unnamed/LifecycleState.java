// Stand-in for androidx.lifecycle Lifecycle.State.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
