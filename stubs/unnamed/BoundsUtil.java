// Stand-in for androidx.compose.ui.layout LayoutCoordinatesKt.boundsInWindow.
package unnamed;

public final class BoundsUtil {
    private BoundsUtil() {
    }

    public static Bounds boundsInWindow(Coordinates coordinates) {
        // Nothing is clipped here, whereas Compose clips these bounds to the window.
        return new Bounds(coordinates.x, coordinates.y, coordinates.x + coordinates.width, coordinates.y + coordinates.height);
    }
}
