// Stand-in for androidx.compose.material3 TextKt (minified): b = Text(text, modifier, color, fontSize,
// fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
// style, ...), the one Text of TextRow.
package unnamed;

public final class lh3 {
    private lh3() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, TextFormat fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
            s01 composer, int changed, int changed1, int defaults) {
        TextRow.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
