// Stand-in for androidx.compose.ui.text.font.FontWeight constants used by the report labels.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final TextFormat LABEL_WEIGHT = TextFormat.STRONG;
}
