// Stand-in for the callback a text-input session reports to: the request (track), its context and the session once known.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class CallbackAdapter {
    public final Track track;
    public final TaskContext context;
    public final Ref.ObjectRef session;
    public final byte kind;

    public CallbackAdapter(Track track, TaskContext context, Ref.ObjectRef session, byte kind) {
        this.track = track;
        this.context = context;
        this.session = session;
        this.kind = kind;
    }
}
