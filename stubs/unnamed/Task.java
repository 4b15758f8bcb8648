// Stand-in for a text-input task: its service and its current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Task {
    public final SessionManager manager;
    public final AtomicReference<SessionHandle> currentSession = new AtomicReference<>();

    public Task(SessionManager manager) {
        this.manager = manager;
    }
}
