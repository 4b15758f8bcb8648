// Stand-in for a predicate (Function1<Any?, Boolean>) of a flow filter.
package unnamed;

public interface FlowPredicate {
    boolean accept(Object value);
}
