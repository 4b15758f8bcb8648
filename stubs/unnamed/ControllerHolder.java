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

    /** FragmentController.attachHost(null): the manager gets its host once the context exists. */
    public final void attachHost() {
        FragmentHost fragmentHost = (FragmentHost) host;
        fragmentHost.manager.attachController(fragmentHost);
    }

    /** FragmentController.noteStateNotSaved(). */
    public final void sync() {
        ((FragmentHost) host).manager.noteStateNotSaved();
    }
}
