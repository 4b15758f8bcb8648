// Stand-in for androidx.compose.ui.text.TextLayoutResult: the input and its paragraphs.
package unnamed;

public class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public TextLayout(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /** The measured text (TextMeasurer results) and its size, packed as ints: width in the high 32 bits, height in the low. */
    public String text;
    public long size;

    public static TextLayout measured(String text, long size) {
        TextLayout layout = new TextLayout(null, null);
        layout.text = text;
        layout.size = size;
        return layout;
    }

    public TextLayout getLayoutResult() {
        return this;
    }
}
