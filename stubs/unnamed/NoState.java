// Stand-in for androidx.customview AbsSavedState.EMPTY_STATE.
package unnamed;

public final class NoState extends SavedStateBase {
    public static final NoState EMPTY = new NoState();

    private NoState() {
    }
}
