// Stand-in for androidx.fragment Fragment: its host, child fragment manager and view lifecycle.
package unnamed;

public class HostedFragment {
    public FragmentHost host;
    public final HostedFragmentManager childFragmentManager = new HostedFragmentManager();
    public final LifecycleTracker viewLifecycleRegistry = new LifecycleTracker(this, false);

    public final HostedFragmentManager getChildFragmentManager() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return childFragmentManager;
    }
}
