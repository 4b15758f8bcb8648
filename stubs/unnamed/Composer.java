package unnamed;

// Stand-in for androidx.compose.runtime.Composer: the calls the restart lambdas make. The one implementation is ComposerImpl.
public abstract class Composer {
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);
}
