package unnamed;

// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters the
// composition and when it leaves it.
public interface RememberObserver {
    /**
     * No onAbandoned, which Compose's RememberObserver also declares.
     */
    void onRemembered();

    void onForgotten();
}
