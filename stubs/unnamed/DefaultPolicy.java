// Stand-in for a merged compiled restore lambda of a Saver; kind 11 is ScrollState's: a scroll state at the kept position.
package unnamed;

public final class DefaultPolicy implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DefaultPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 11) {
            return new ScrollableStateImpl((Integer) saved);
        }
        // Any other kind throws here, where the real restore lambdas rebuild their state.
        throw new IllegalStateException("DefaultPolicy kind " + kind + " has no body here");
    }
}
