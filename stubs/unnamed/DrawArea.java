// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size as packed floats and the drawing calls used.
package unnamed;

public interface DrawArea {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    /**
     * Each call draws to a fresh offscreen bitmap, while DrawScope's drawContext draws to the real
     * target.
     */
    default DrawContext getDrawContext() {
        long size = getSize();
        int width = Math.max(1, (int) Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.max(1, (int) Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        return new DrawContext(new ComposeCanvas(new android.graphics.Canvas(bitmap)));
    }
}
