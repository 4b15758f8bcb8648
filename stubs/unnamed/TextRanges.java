// Stand-in for androidx.compose.ui.text.TextRange helpers on the packed range.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xFFFFFFFFL);
    }
}
