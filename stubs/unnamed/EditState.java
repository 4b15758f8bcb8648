// Stand-in for foundation's LegacyTextFieldState as a key/tap handler reads it: focus, the text value and the layout.
package unnamed;

public class EditState {
    public boolean focused;
    public TextValue textValue;
    public TextLayout layout;

    public EditState(TextValue textValue) {
        this.textValue = textValue;
    }

    public boolean hasFocus() {
        return focused;
    }

    public TextValue getTextValue() {
        return textValue;
    }

    public static final class TextValue {
        public final Annotated annotated;
        public final long selection;

        /**
         * The selection is kept as given and is not clamped to the text length as TextFieldValue
         * does.
         */
        public TextValue(String text, long selection) {
            this.annotated = new Annotated(text);
            this.selection = selection;
        }
    }

    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
