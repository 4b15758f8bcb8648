// Stand-in for androidx.compose.ui.graphics AndroidCanvas_androidKt.getNativeCanvas.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
