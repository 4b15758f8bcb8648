// Stand-in for androidx.compose.ui.text.android.TextLayout: the height of each line of a paragraph.
package unnamed;

public final class LineMetrics {
    private final float[] heights;

    public LineMetrics(float[] heights) {
        this.heights = heights;
    }

    public float lineHeight(int line) {
        return heights[line];
    }

    public int lineCount() {
        return heights.length;
    }
}
