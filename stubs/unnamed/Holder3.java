// Stand-in for the holder of a flow filter's predicate; a null handler accepts every value.
package unnamed;

public final class Holder3 {
    public final Handler2 handler;

    public Holder3(Handler2 handler) {
        this.handler = handler;
    }
}
