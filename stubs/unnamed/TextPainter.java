// Stand-in for androidx.compose.ui.text.TextMeasurer: measures a single line of text. With no fonts, each
// character is taken as 0.6 em wide and a line as 1.2 em high (em = the style's font size at the density).
package unnamed;

public class TextPainter {
    public final float density;

    public TextPainter(float density) {
        this.density = density;
    }

    /** measure$default(measurer, text, style, constraints, mask): the text's layout, its size packed as ints. */
    public static TextLayout measure(TextPainter painter, String text, TextStyleSpec style, long constraints, int mask) {
        float em = style.fontSizeSp * painter.density;
        int width = (int) Math.ceil(text.length() * em * 0.6F);
        int height = (int) Math.ceil(em * 1.2F);
        return TextLayout.measured(text, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
