// Stand-in for androidx.activity OnBackPressedDispatcher: a back press goes to the latest enabled
// callback, or to the fallback (the activity's own back handling) when none is enabled.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BackDispatcher {
    /** Stand-in for OnBackPressedCallback. */
    public abstract static class Callback {
        public abstract boolean isEnabled();

        public abstract void handleOnBackPressed();
    }

    private final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
