// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (start in the high
// 32 bits, end in the low 32 bits, as TextRange packs them).
package unnamed;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
