// Stand-in for androidx.compose.ui.graphics.Canvas over an android.graphics.Canvas.
package unnamed;

public class ComposeCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public ComposeCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
