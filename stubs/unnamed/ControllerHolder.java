// Stand-in for androidx.fragment FragmentController (kind 18): hands the host activity's calls on to
// the fragment manager of its host.
package unnamed;

public final class ControllerHolder {
    public final Object host;
    public final byte kind;

    public ControllerHolder(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public final void attachHost() {
        FragmentHost fragmentHost = (FragmentHost) host;
        fragmentHost.manager.attachController(fragmentHost);
    }

    public final void sync() {
        ((FragmentHost) host).manager.noteStateNotSaved();
    }
}
