// Stand-in for a running text-input session of a task.
package unnamed;

public final class SessionHandle {
    public final Task task;
    public final SessionManager manager;

    public SessionHandle(Task task, SessionManager manager) {
        this.task = task;
        this.manager = manager;
    }
}
