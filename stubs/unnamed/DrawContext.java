// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn on.
package unnamed;

public class DrawContext {
    private final ComposeCanvas canvas;

    public DrawContext(ComposeCanvas canvas) {
        this.canvas = canvas;
    }

    public ComposeCanvas getCanvas() {
        return canvas;
    }
}
