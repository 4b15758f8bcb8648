// Stand-in for the Offset a detectTapGestures onTap receives: the tap position, packed floats (x high, y low).
package unnamed;

public final class PressEvent {
    public final long position;

    public PressEvent(float x, float y) {
        this.position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
