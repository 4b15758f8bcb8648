package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle under the name DashboardContent uses (see TextAppearance).
public class TextStyleSpec extends TextAppearance {
    public int keyboardType;
    public int mask;

    public TextStyleSpec(long color, float fontSizeSp, TextFormat fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }

    public TextStyleSpec(int keyboardType, int mask) {
        super(0L, 0.0F, null);
        this.keyboardType = keyboardType;
        this.mask = mask;
    }

    /** TextStyle(color, fontSize, fontWeight, ..., mask) as the report bar labels build it; the other arguments keep their defaults. */
    public TextStyleSpec(long color, float fontSizeSp, TextFormat fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        // letterSpacing, fontStyle and lineHeight are dropped, unlike Compose's TextStyle, which
        // keeps them.
        this(color, fontSizeSp, fontWeight);
    }
}
