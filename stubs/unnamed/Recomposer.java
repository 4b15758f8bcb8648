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
    private static boolean scheduled;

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
        if (scheduled || views.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::frame);
    }

    private static void frame() {
        List<AppComposeView> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(views);
        }
        for (AppComposeView view : now) {
            view.recompose();
        }
    }
}
