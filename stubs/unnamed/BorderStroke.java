// Stand-in for androidx.compose.foundation BorderKt.border(width, ...) as the transfer form chains it: a border element.
package unnamed;

public final class BorderStroke extends LayoutElement {
    public BorderStroke(float width, boolean visible) {
        super("border", width, visible);
    }
}
