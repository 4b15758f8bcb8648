// Stand-in for material3 TextFieldDefaults/OutlinedTextFieldDefaults under the name the transfer form uses: the
// field shape (DEFAULT) and colors().
package unnamed;

public final class TextFieldDefaults {
    public static final RoundedShape DEFAULT = Shapes.rounded(4.0F);

    private TextFieldDefaults() {
    }

    public static TextFieldState colors(ComposerImpl composer) {
        return new TextFieldState();
    }
}
