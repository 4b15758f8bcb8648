package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name the forms read.
public final class RoundShapes {
    public static final RoundedShape circle = Shapes.CIRCLE;

    private RoundShapes() {
    }
}
