// Stand-in for a node that carries a graphics-layer style, read through layerStyleOf(holder, mask).
package unnamed;

public class TextSpanHolder {
    public final LayerStyle style = new LayerStyle();

    public static LayerStyle layerStyleOf(TextSpanHolder holder, int mask) {
        return holder.style;
    }
}
