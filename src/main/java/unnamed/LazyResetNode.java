package unnamed;

public final class LazyResetNode extends ResettableNode {
    public final LazyValue lazyState;

    public LazyResetNode(boolean z, LazyValue lazyValue) {
        super(z);
        this.lazyState = lazyValue;
    }

    @Override // unnamed.ResettableNode
    public final void reset() {
        ((Repository2) this.lazyState.getValue()).run();
    }
}
