// Stand-in for the SavedStateProvider lambda of androidx.fragment FragmentActivity.
package unnamed;

import android.os.Bundle;

import com.solberen.app.MainActivity;

public final class SavedStateCallback implements SavedStateStore.Provider {
    public final Object owner;
    public final byte kind;

    public SavedStateCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        // kind 1 ("android:support:lifecycle"): when the activity saves its state, every fragment
        // goes back to CREATED and the fragments' lifecycle gets ON_STOP.
        MainActivity activity = (MainActivity) owner;
        while (MainActivity.stopFragments(((FragmentHost) activity.fragmentController.host).manager)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
