/*
 * Shared alignment objects: biases run from -1 (start or top) through 0 to 1 (end or bottom), and
 * the lower-case fields are the same objects as the upper-case ones.
 */
package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments under the names the code reads.
public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0.0F);
    public static final HorizontalAlign END = new HorizontalAlign(1.0F);
    public static final VerticalAlign TOP = new VerticalAlign(-1.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1.0F);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);

    public static final HorizontalAlign start = START;
    public static final HorizontalAlign centerHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlign top = TOP;
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
    public static final BoxAlignment center = CENTER;
    public static final BoxAlignment topStart = TOP_START;

    private Alignments() {
    }
}
