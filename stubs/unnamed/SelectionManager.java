// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's value and
// state, where each selection handle is (x and y as float bits in the high and low 32 bits), and handle
// drags that move the selection.
package unnamed;

public class SelectionManager {
    public TextFieldState state;
    private TextFieldValue value = new TextFieldValue("", 0L);
    private final float[] handleX = new float[2];
    private final float[] handleY = new float[2];

    public TextFieldValue currentValue() {
        return value;
    }

    public void setValue(TextFieldValue value) {
        this.value = value;
    }

    /**
     * Both handles always give x and y of 0 here, because nothing writes handleX or handleY,
     * whereas the real manager takes them from the text layout.
     */
    public long handlePosition(boolean isStart) {
        int i = isStart ? 0 : 1;
        return ((long) Float.floatToRawIntBits(handleX[i]) << 32) | (Float.floatToRawIntBits(handleY[i]) & 0xFFFFFFFFL);
    }

    public void moveHandle(boolean isStart, int offset) {
        int clamped = Math.max(0, Math.min(offset, value.text.length()));
        int start = (int) (value.selection >> 32);
        int end = (int) (value.selection & 0xFFFFFFFFL);
        value = new TextFieldValue(value.text, isStart ? TextFieldValue.range(clamped, end) : TextFieldValue.range(start, clamped));
        Recomposer.invalidate();
    }
}
