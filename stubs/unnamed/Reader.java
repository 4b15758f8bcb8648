// Stand-in for animation-core AnimationScope: the running animation's current state, and cancel() to stop it.
package unnamed;

public class Reader {
    public final StateRecord state;
    private boolean running = true;

    public Reader(StateRecord state) {
        this.state = state;
    }

    public void cancel() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
