// Stand-in for the content lambda LazyItemProvider.Item pins: composes the item at index from the provider's content.
package unnamed;

public final class LazyItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyItemProvider provider;
    public final int index;
    public final byte kind;

    public LazyItemContent(LazyItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.content.item(index, (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
