// Stand-in for androidx.compose.ui.graphics AndroidCanvas_androidKt.getNativeCanvas.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Canvas2 canvas) {
        return canvas.nativeCanvas;
    }
}
