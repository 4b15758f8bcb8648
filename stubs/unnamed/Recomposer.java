package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of
// every shown composition on the main looper.
public final class Recomposer {
    private static final List<AppComposeView> views = new ArrayList<>();
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(AppComposeView view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    static synchronized void unregister(AppComposeView view) {
        views.remove(view);
    }

    /** Something that compositions read has changed: recompose on the next main-looper turn. */
    public static synchronized void invalidate() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), message -> {
                frame();
                return true;
            });
        }
        // A frame already waiting covers this change; a dropped one (its queue cleared) is sent again.
        if (!views.isEmpty() && !handler.hasMessages(1)) {
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Recomposes each registered view whole, whereas Compose's Recomposer recomposes only
     * invalidated scopes, timed to the frame clock.
     */
    private static void frame() {
        List<AppComposeView> now;
        synchronized (Recomposer.class) {
            now = new ArrayList<>(views);
        }
        for (AppComposeView view : now) {
            view.recompose();
        }
    }
}
