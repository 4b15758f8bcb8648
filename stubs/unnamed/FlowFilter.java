// Stand-in for the holder of a flow filter's predicate; a null handler accepts every value.
package unnamed;

public final class FlowFilter {
    public final FlowPredicate handler;

    public FlowFilter(FlowPredicate handler) {
        this.handler = handler;
    }
}
