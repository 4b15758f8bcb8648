// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: where a text field is in the window and its
// text layout, once laid out (null before). Also the type the transfer form gives a text field's colours.
package unnamed;

public class TextFieldState {
    private Coordinates coordinates;
    private LayoutResultProxy layoutResult;

    public Coordinates layoutCoordinates() {
        return coordinates;
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
