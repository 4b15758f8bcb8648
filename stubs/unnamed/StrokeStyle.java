// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) with the
// Kotlin default mask as last argument (bits set: argument left at its default).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle o = (StrokeStyle) other;
        return o.width == width && o.miter == miter && o.cap == cap && o.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
