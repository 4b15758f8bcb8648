package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle: colour (packed colour long, 0 = unspecified), font
// size in sp and weight. Kept on text nodes; nothing is drawn.
public class TextAppearance {
    public final long color;
    public final float fontSizeSp;
    public final TextFormat fontWeight;

    public TextAppearance(long color, float fontSizeSp, TextFormat fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAppearance && ((TextAppearance) other).color == color
                && ((TextAppearance) other).fontSizeSp == fontSizeSp
                && java.util.Objects.equals(((TextAppearance) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSizeSp, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSizeSp + "sp, " + fontWeight + ")";
    }
}
