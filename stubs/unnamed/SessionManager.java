// Stand-in for the platform text-input service: starts input sessions (the stand-in has no keyboard; it keeps the last start).
package unnamed;

public class SessionManager {
    public Source source;
    public Scope scope;
    public CallbackAdapter callback;
    public TaskContext context;

    public void start(Source source, Scope scope, CallbackAdapter callback, TaskContext context) {
        this.source = source;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
    }
}
