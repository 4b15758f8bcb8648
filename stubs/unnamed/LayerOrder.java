// Stand-in for androidx.compose.ui ZIndexModifierKt.zIndex: draws the element above its siblings with a lower index.
package unnamed;

public final class LayerOrder extends LayoutElement {
    public final float zIndex;

    public LayerOrder(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
