// Stand-in for a node's graphics-layer style: the layer properties it sets, each with its own set bit.
package unnamed;

import java.util.BitSet;

public class LayerStyle {
    private final BitSet set = new BitSet();
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float originX;
    public float originY;
    public boolean clip;
    public LayerOutline outline;
    public LayerShape shape;

    /** Whether the property with this bit (21 scaleX .. 31 clip) was set. */
    public boolean isSet(byte bit) {
        return set.get(bit);
    }

    public boolean isFlagSet(int flag) {
        return set.get(flag);
    }
}
