// Stand-in for androidx.lifecycle LifecycleRegistry: the current state of an owner, moved by events.
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;

public class LifecycleTracker {
    public final WeakReference<Object> owner;
    public final boolean enforceMainThread;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState state) {
        checkThread("setCurrentState");
        moveToState(state);
    }

    private void moveToState(LifecycleState next) {
        if (currentState == next) {
            return;
        }
        if (currentState == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + currentState + " in component " + owner.get());
        }
        // Only the state is recorded here; LifecycleRegistry also moves each of its observers to
        // the new state and tells them of it.
        currentState = next;
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
