// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the report bar draws in it (joined to DrawArea):
// size and density, rounded rects and text. Recorder keeps what is drawn, in order, as the chart's visible parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface CanvasScope extends DrawArea {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    void drawText(TextLayout layout, long topLeft);

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // The mask is ignored and every argument is used as passed, whereas Kotlin's $default
        // bridge puts the default (such as Offset.Zero or Fill) in place of each masked argument.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** A draw scope of the given size (packed floats) that records every call. */
    final class Recorder implements CanvasScope {
        public static final class Op {
            public final String kind;
            public final long color;
            public final float left;
            public final float top;
            public final float width;
            public final float height;
            public final String text;

            Op(String kind, long color, float left, float top, float width, float height, String text) {
                this.kind = kind;
                this.color = color;
                this.left = left;
                this.top = top;
                this.width = width;
                this.height = height;
                this.text = text;
            }

            @Override
            public String toString() {
                return kind + (text != null ? " \"" + text + "\"" : "") + " at " + left + "," + top + " " + width + "x" + height;
            }
        }

        private final long size;
        private final float density;
        public final List<Op> ops = new ArrayList<>();

        public Recorder(long size, float density) {
            this.size = size;
            this.density = density;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
            ops.add(new Op("rect", color, x(topLeft), y(topLeft), x(size), y(size), null));
        }

        @Override
        public void drawText(TextLayout layout, long topLeft) {
            ops.add(new Op("text", 0L, x(topLeft), y(topLeft), (int) (layout.size >> 32), (int) layout.size, layout.text));
        }

        @Override
        public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
            ops.add(new Op("arc", color, x(topLeft), y(topLeft), x(size), y(size), null));
        }

        private static float x(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        private static float y(long packed) {
            return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        }
    }
}
