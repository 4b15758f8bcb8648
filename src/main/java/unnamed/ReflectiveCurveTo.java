/*
 * Immutable CurveBase with four float coordinates, passing 2 to the base constructor, and
 * value-based equals, hashCode and toString over all four.
 */
package unnamed;

public final class ReflectiveCurveTo extends CurveBase {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching how
        // Float.hashCode separates those values.
        if(!(object instanceof ReflectiveCurveTo) || (Float.compare(this.x1, ((ReflectiveCurveTo)object).x1) != 0) || (Float.compare(this.y1, ((ReflectiveCurveTo)object).y1) != 0) || (Float.compare(this.x2, ((ReflectiveCurveTo)object).x2) != 0)) {
            return false;
        }

        return Float.compare(this.y2, ((ReflectiveCurveTo)object).y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(x1) times 31, folds in y1 and then x2 with MapUtils.mixHash,
        // and adds Float.hashCode(y2) last.
        return Float.hashCode(this.y2) + MapUtils.mixHash(this.x2, MapUtils.mixHash(this.y1, Float.hashCode(this.x1) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ')';
    }
}
