// Stand-in for androidx.compose.ui.graphics.vector PathNode (the sealed path-command type) and its commands.
package unnamed;

/**
 * One command of a vector path. The int given to the constructor says which of the two flags keep
 * their default (false): bit 0 set means isCurve stays false, bit 1 set means isQuad stays false.
 * So a curve command passes 2, a quadratic one 1 and a plain command 3.
 */
public abstract class CurveBase {
    /**
     * Unlike PathNode, only eleven commands exist here, with no quadratic, arc, relative move or
     * absolute reflective ones, so isQuad is never true.
     */
    public final boolean isCurve;
    public final boolean isQuad;

    protected CurveBase(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }

    public static final class Close extends CurveBase {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(3);
        }

        @Override
        public String toString() {
            return "Close";
        }
    }

    public static final class MoveTo extends CurveBase {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            super(3);
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MoveTo && Float.compare(x, ((MoveTo) o).x) == 0 && Float.compare(y, ((MoveTo) o).y) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }

        @Override
        public String toString() {
            return "MoveTo(x=" + x + ", y=" + y + ')';
        }
    }

    public static final class LineTo extends CurveBase {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(3);
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LineTo && Float.compare(x, ((LineTo) o).x) == 0 && Float.compare(y, ((LineTo) o).y) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }

        @Override
        public String toString() {
            return "LineTo(x=" + x + ", y=" + y + ')';
        }
    }

    public static final class RelativeLineTo extends CurveBase {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            super(3);
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RelativeLineTo && Float.compare(dx, ((RelativeLineTo) o).dx) == 0 && Float.compare(dy, ((RelativeLineTo) o).dy) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dx) * 31 + Float.hashCode(dy);
        }

        @Override
        public String toString() {
            return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ')';
        }
    }

    public static final class HorizontalTo extends CurveBase {
        public final float x;

        public HorizontalTo(float x) {
            super(3);
            this.x = x;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof HorizontalTo && Float.compare(x, ((HorizontalTo) o).x) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x);
        }

        @Override
        public String toString() {
            return "HorizontalTo(x=" + x + ')';
        }
    }

    public static final class RelativeHorizontalTo extends CurveBase {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            super(3);
            this.dx = dx;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RelativeHorizontalTo && Float.compare(dx, ((RelativeHorizontalTo) o).dx) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dx);
        }

        @Override
        public String toString() {
            return "RelativeHorizontalTo(dx=" + dx + ')';
        }
    }

    public static final class VerticalTo extends CurveBase {
        public final float y;

        public VerticalTo(float y) {
            super(3);
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VerticalTo && Float.compare(y, ((VerticalTo) o).y) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(y);
        }

        @Override
        public String toString() {
            return "VerticalTo(y=" + y + ')';
        }
    }

    public static final class RelativeVerticalTo extends CurveBase {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            super(3);
            this.dy = dy;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RelativeVerticalTo && Float.compare(dy, ((RelativeVerticalTo) o).dy) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dy);
        }

        @Override
        public String toString() {
            return "RelativeVerticalTo(dy=" + dy + ')';
        }
    }

    public static final class CurveTo extends CurveBase {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(2);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof CurveTo)) {
                return false;
            }
            CurveTo c = (CurveTo) o;
            return Float.compare(x1, c.x1) == 0 && Float.compare(y1, c.y1) == 0 && Float.compare(x2, c.x2) == 0
                    && Float.compare(y2, c.y2) == 0 && Float.compare(x3, c.x3) == 0 && Float.compare(y3, c.y3) == 0;
        }

        @Override
        public int hashCode() {
            int h = Float.hashCode(x1);
            h = h * 31 + Float.hashCode(y1);
            h = h * 31 + Float.hashCode(x2);
            h = h * 31 + Float.hashCode(y2);
            h = h * 31 + Float.hashCode(x3);
            return h * 31 + Float.hashCode(y3);
        }

        @Override
        public String toString() {
            return "CurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ", x3=" + x3 + ", y3=" + y3 + ')';
        }
    }

    public static final class RelativeCurveTo extends CurveBase {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(2);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof RelativeCurveTo)) {
                return false;
            }
            RelativeCurveTo c = (RelativeCurveTo) o;
            return Float.compare(dx1, c.dx1) == 0 && Float.compare(dy1, c.dy1) == 0 && Float.compare(dx2, c.dx2) == 0
                    && Float.compare(dy2, c.dy2) == 0 && Float.compare(dx3, c.dx3) == 0 && Float.compare(dy3, c.dy3) == 0;
        }

        @Override
        public int hashCode() {
            int h = Float.hashCode(dx1);
            h = h * 31 + Float.hashCode(dy1);
            h = h * 31 + Float.hashCode(dx2);
            h = h * 31 + Float.hashCode(dy2);
            h = h * 31 + Float.hashCode(dx3);
            return h * 31 + Float.hashCode(dy3);
        }

        @Override
        public String toString() {
            return "RelativeCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ", dx3=" + dx3 + ", dy3=" + dy3 + ')';
        }
    }

    public static final class RelativeReflectiveCurveTo extends CurveBase {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(2);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof RelativeReflectiveCurveTo)) {
                return false;
            }
            RelativeReflectiveCurveTo c = (RelativeReflectiveCurveTo) o;
            return Float.compare(dx1, c.dx1) == 0 && Float.compare(dy1, c.dy1) == 0 && Float.compare(dx2, c.dx2) == 0
                    && Float.compare(dy2, c.dy2) == 0;
        }

        @Override
        public int hashCode() {
            int h = Float.hashCode(dx1);
            h = h * 31 + Float.hashCode(dy1);
            h = h * 31 + Float.hashCode(dx2);
            return h * 31 + Float.hashCode(dy2);
        }

        @Override
        public String toString() {
            return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ')';
        }
    }
}
