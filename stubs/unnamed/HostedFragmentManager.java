// Stand-in for androidx.fragment FragmentManager: the state its fragments are moved to as the host
// activity goes through its lifecycle.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class HostedFragmentManager {
    // Fragment states as androidx numbers them.
    public static final int INITIALIZING = -1;
    public static final int CREATED = 1;
    public static final int ACTIVITY_CREATED = 4;
    public static final int STARTED = 5;
    public static final int RESUMED = 7;

    /** Stand-in for FragmentStore: the added fragments. */
    public static final class FragmentStore {
        private final ArrayList<HostedFragment> added = new ArrayList<>();

        public List<HostedFragment> getFragments() {
            return new ArrayList<>(added);
        }
    }

    /** Stand-in for FragmentManagerViewModel's saved-state flag. */
    public static final class StateFlags {
        public boolean isFinished;
    }

    /** Stand-in for FragmentLayoutInflaterFactory: makes the fragment container views of layouts. */
    public static final class LayoutFactory {
        /**
         * A fragment tag gives null here; androidx's factory instantiates and adds the named
         * fragment.
         */
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if (FragmentView.class.getName().equals(name) || "androidx.fragment.app.FragmentContainerView".equals(name)) {
                return new FragmentView(context, attrs);
            }
            return null;
        }
    }

    public final FragmentStore fragmentStore = new FragmentStore();
    public final StateFlags lifecycleDispatcher = new StateFlags();
    public final LayoutFactory factory = new LayoutFactory();
    public FragmentHost host;
    public int curState = INITIALIZING;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;

    public void attachController(FragmentHost host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public void noteStateNotSaved() {
        if (host == null) {
            return;
        }
        // Unlike androidx, the reset is not passed on to the added fragments.
        stateSaved = false;
        stopped = false;
        lifecycleDispatcher.isFinished = false;
    }

    public void moveToState(int newState) {
        if (host == null && newState != INITIALIZING) {
            throw new IllegalStateException("No activity");
        }
        if (newState == curState) {
            return;
        }
        curState = newState;
        // Only each fragment's view lifecycle and child manager move; androidx also drives each
        // fragment's own state and callbacks.
        for (HostedFragment fragment : fragmentStore.getFragments()) {
            fragment.viewLifecycleRegistry.setCurrentState(viewState(newState));
            fragment.getChildFragmentManager().moveToState(newState);
        }
    }

    private static LifecycleState viewState(int state) {
        if (state >= RESUMED) {
            return LifecycleState.RESUMED;
        }
        if (state >= STARTED) {
            return LifecycleState.STARTED;
        }
        if (state >= CREATED) {
            return LifecycleState.CREATED;
        }
        return LifecycleState.DESTROYED;
    }

    /** This app has no fragment transactions, so nothing is ever pending. */
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    /** No fragment of this app has an options menu, so no fragment takes the item. */
    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(INITIALIZING);
        host = null;
    }

    /**
     * Prints only added fragments and some misc state; androidx's dump also lists active
     * fragments, back stack and pending actions.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        List<HostedFragment> fragments = fragmentStore.getFragments();
        if (!fragments.isEmpty()) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (int i = 0; i < fragments.size(); i++) {
                writer.print(inner);
                writer.print("#");
                writer.print(i);
                writer.print(": ");
                writer.println(fragments.get(i));
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
