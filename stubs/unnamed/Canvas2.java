// Stand-in for androidx.compose.ui.graphics.Canvas over an android.graphics.Canvas.
package unnamed;

public class Canvas2 {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
