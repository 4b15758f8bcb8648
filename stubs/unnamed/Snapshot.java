package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap as TransferContent names it.
public abstract class Snapshot implements LocalsMap {
    public abstract Object get(Object local);
}
