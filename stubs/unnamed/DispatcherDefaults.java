// Stand-in for kotlinx.coroutines Dispatchers.Main: a dispatcher posting to the Android main looper
// (kotlinx-coroutines-android is not on the class path).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final CoroutineDispatcher main = new MainLooperDispatcher();

    static final class MainLooperDispatcher extends CoroutineDispatcher {
        private volatile Handler handler;

        private Handler handler() {
            Handler h = handler;
            if (h == null) {
                h = new Handler(Looper.getMainLooper());
                handler = h;
            }
            return h;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // A false result from post (a quitting looper) is dropped here; the Android Main
            // dispatcher cancels the coroutine instead.
            handler().post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
