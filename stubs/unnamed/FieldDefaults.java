package unnamed;

// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: the field shape and colours the forms use.
public final class FieldDefaults {
    public static final RoundedShape SHAPE = Shapes.rounded(12.0F);

    private FieldDefaults() {
    }

    /**
     * Keeps only the border colours, unlike the library's full TextFieldColors.
     */
    public static FieldColors colors(Object composer) {
        ColorPalette palette = ((Style) ((ComposerImpl) composer).consume(StyleKey.LOCAL_STYLE)).colors;
        return new FieldColors(palette.primary, palette.mutedText);
    }
}
