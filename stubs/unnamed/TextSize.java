package unnamed;

// Stand-in for the fontSize of androidx.glance.text.TextStyle: a packed TextUnit (see ListHelpers.sp).
public class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public float value() {
        return Float.intBitsToFloat((int) packed);
    }
}
