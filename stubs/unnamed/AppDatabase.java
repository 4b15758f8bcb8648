// Stand-in for androidx.navigation NavHostController (what rememberNavController gives): the
// NavController that the nav graph's screens get, which also takes the activity's back presses.
package unnamed;

public class AppDatabase extends Navigator {
    private final BackDispatcher.Callback backCallback = new BackDispatcher.Callback() {
        @Override
        public boolean isEnabled() {
            return backStack.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private BackDispatcher dispatcher;

    public void setOnBackPressedDispatcher(BackDispatcher next) {
        if (next == dispatcher) {
            return;
        }
        if (dispatcher != null) {
            dispatcher.removeCallback(backCallback);
        }
        dispatcher = next;
        if (next != null) {
            next.addCallback(backCallback);
        }
    }
}
