// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: holds the field's text layout.
package unnamed;

public final class LayoutResultProxy {
    public final TextLayout value;

    public LayoutResultProxy(TextLayout value) {
        this.value = value;
    }
}
