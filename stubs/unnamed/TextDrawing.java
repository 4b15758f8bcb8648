// Stand-in for androidx.compose.ui.text drawText(textLayoutResult, topLeft) on a DrawScope.
package unnamed;

public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(CanvasScope scope, TextLayout layout, long topLeft) {
        scope.drawText(layout, topLeft);
    }
}
