// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText content;

    public LayoutInput(AnnotatedText content) {
        this.content = content;
    }
}
