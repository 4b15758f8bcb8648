// Stand-in for androidx.compose.ui.graphics SolidColor: a brush of one colour.
package unnamed;

/** value is a colour in Compose's packed form (for sRGB: the ARGB int shifted into the upper 32 bits). */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** The colour as a 32-bit ARGB int (sRGB packed colours only). */
    public final int argb() {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex; Compose prints the Color's components and colour space.
        return "SolidColor(value=#" + String.format("%08X", argb()) + ')';
    }
}
