/*
 * Holds one spot's values in final fields. x, y and radius are relative to the backdrop's size, so
 * a stop follows it when the size changes.
 */
package unnamed;

/** One colour spot of a GradientBackdrop backdrop: centre (x, y) and radius relative to the size, alpha, packed colour. */
public final class ColorStop {
    public final float x;
    public final float y;
    public final float radius;
    public final float alpha;
    public final long color;

    public ColorStop(float x, float y, float radius, float alpha, long color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
        this.color = color;
    }
}
