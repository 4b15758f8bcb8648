package unnamed;

// Stand-in for androidx.compose.foundation.layout SizeKt: fillMaxWidth/Height/Size, size, width,
// height. Each adds a plain element to the chain (nothing is measured).
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("MaxSize", 1.0F);

    private SizeModifiers() {
    }

    static Theme chain(Object modifier, Object element) {
        // A modifier that is not a UiModifier, null included, is dropped and the chain restarts
        // from EmptyModifier, unlike Compose, which appends to the given modifier.
        return ModifierChain.plus(modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE, element);
    }

    public static Theme fillMaxWidth(UiModifier modifier, float fraction) {
        return chain(modifier, new FillModifier("MaxWidth", fraction));
    }

    public static Theme fillMaxHeight(UiModifier modifier, float fraction) {
        return chain(modifier, new FillModifier("MaxHeight", fraction));
    }

    public static Theme size(UiModifier modifier, float size) {
        return chain(modifier, new LayoutElement("size", size));
    }

    public static Theme width(UiModifier modifier, float width) {
        return chain(modifier, new LayoutElement("width", width));
    }

    public static Theme height(UiModifier modifier, float height) {
        return chain(modifier, new LayoutElement("height", height));
    }

    public static ModifierChain fillMax(UiModifier modifier) {
        return (ModifierChain) chain(modifier, FILL_MAX_SIZE);
    }
}
