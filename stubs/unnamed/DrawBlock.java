// Stand-in for a Compose draw-behind lambda (DatabaseTask case 1): a round shadow of a radius with its bitmap and spec.
package unnamed;

public final class DrawBlock {
    public final float radius;
    public final Object bitmap;
    public final Spec spec;
    public final byte kind;

    public DrawBlock(float radius, Object bitmap, Spec spec, byte kind) {
        this.radius = radius;
        this.bitmap = bitmap;
        this.spec = spec;
        this.kind = kind;
    }
}
