// Stand-in for kotlin.Lazy's base: something that hands out a current value (see ValueProvider).
package unnamed;

public interface ValueBase {
    /** The held number as a long (MutableLongState.getLongValue), for a ValueProvider of a number. */
    default long get() {
        return ((Number) ((ValueProvider) this).getValue()).longValue();
    }
}
