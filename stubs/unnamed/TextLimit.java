// Stand-in for androidx.compose.ui.unit.TextUnit as the transfer form passes a font size (in sp).
package unnamed;

public final class TextLimit {
    public final int value;

    public TextLimit(int value) {
        this.value = value;
    }
}
