// Stand-in for androidx.compose.ui.graphics RectangleShape, a graphics layer's default shape.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final LayerShape DEFAULT_SHAPE = new LayerShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
