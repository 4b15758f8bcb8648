// Stand-in for kotlin.Lazy's base: something that hands out a current value (see ValueProvider).
package unnamed;

public interface ValueBase {
    default long get() {
        return ((Number) ((ValueProvider) this).getValue()).longValue();
    }
}
