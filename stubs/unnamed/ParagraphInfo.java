// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph of a multi-paragraph text with its first line
// and its character range.
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLine) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
    }
}
