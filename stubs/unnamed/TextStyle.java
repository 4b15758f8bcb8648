// Stand-in for androidx.compose.ui.text.TextStyle under the name the transfer form uses (see TextAppearance).
package unnamed;

public class TextStyle extends TextAppearance {
    public TextStyle(long color, float fontSizeSp, TextFormat fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
