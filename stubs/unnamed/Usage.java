// Stand-in for a text-input request in use: whether it is active, its request and contexts, and its session.
package unnamed;

public class Usage {
    public final Track track;
    public final TaskContext launchContext;
    public final TaskContext startContext;
    public boolean active = true;
    public SessionHandle session;

    public Usage(Track track, TaskContext launchContext, TaskContext startContext) {
        this.track = track;
        this.launchContext = launchContext;
        this.startContext = startContext;
    }

    public boolean isActive() {
        return active;
    }
}
