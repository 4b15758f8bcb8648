// Stand-in for a merged compiled restart lambda class; kind 5 recomposes LazyItemProvider.Item with the same arguments.
package unnamed;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Object owner, int index, Object key, int changed, byte kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            ((LazyItemProvider) owner).Item(index, key, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 5 has a body here; any other kind throws IllegalStateException instead of
        // recomposing.
        throw new IllegalStateException("RecomposeLambda kind " + kind + " has no body here");
    }
}
