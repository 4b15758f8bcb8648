// Stand-in for androidx.compose.ui.text.MultiParagraph: the paragraphs of a text, their lines, and the line of
// a character offset (each line ends at a line break).
package unnamed;

import java.util.ArrayList;

public final class ParagraphSet {
    public final ArrayList infos;
    public final int maxLines;
    public final int lineCount;
    private final int[] lineEnds;

    public ParagraphSet(ArrayList infos, int maxLines, int[] lineEnds) {
        this.infos = infos;
        this.maxLines = maxLines;
        this.lineEnds = lineEnds;
        this.lineCount = lineEnds.length;
    }

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset <= lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        requireLine(line);
        // visibleEnd is ignored here, whereas MultiParagraph.getLineEnd with visibleEnd true stops
        // before trailing whitespace.
        return lineEnds[line];
    }

    public void requireLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
