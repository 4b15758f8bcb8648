// Stand-in for androidx.fragment FragmentHostCallback (FragmentActivity.HostCallbacks): the activity
// that hosts a fragment manager.
package unnamed;

import android.app.Activity;

public final class FragmentHost {
    public final Activity activity;
    public final Object activeState;
    public final HostedFragmentManager manager = new HostedFragmentManager();

    public FragmentHost(Activity activity) {
        this.activity = activity;
        this.activeState = activity;
    }
}
