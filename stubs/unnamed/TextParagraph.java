// Stand-in for androidx.compose.ui.text.AndroidParagraph: one paragraph's lines (layout: the line heights).
package unnamed;

public final class TextParagraph {
    public final LineMetrics layout;

    public TextParagraph(LineMetrics layout) {
        this.layout = layout;
    }
}
