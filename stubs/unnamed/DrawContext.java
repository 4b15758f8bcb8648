// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn on.
package unnamed;

public class DrawContext {
    private final Canvas2 canvas;

    public DrawContext(Canvas2 canvas) {
        this.canvas = canvas;
    }

    public Canvas2 getCanvas() {
        return canvas;
    }
}
