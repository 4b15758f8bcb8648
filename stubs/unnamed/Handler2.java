// Stand-in for a predicate (Function1<Any?, Boolean>) of a flow filter.
package unnamed;

public interface Handler2 {
    boolean accept(Object value);
}
