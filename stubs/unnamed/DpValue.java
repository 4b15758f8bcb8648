// Stand-in for androidx.compose.ui.unit.Dp (a boxed dp value, equal by value; Measure is the same under another name).
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) value prints as NaN.dp here, while Compose's Dp prints
        // Dp.Unspecified.
        return value + ".dp";
    }
}
