package unnamed;

// Stand-in for androidx.compose.runtime.Composer as the minified files call it: N = shouldExecute,
// Q = skipToGroupEnd, j = consume. The one implementation is Composer2.
public abstract class s01 {
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object j(Object local) {
        return consume(local);
    }
}
