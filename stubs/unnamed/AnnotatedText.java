// Stand-in for androidx.compose.ui.text.AnnotatedString: the text laid out.
package unnamed;

/**
 * Holds no spans, unlike AnnotatedString.
 */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
