// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out element's place in the window and its size.
package unnamed;

public class Coordinates {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Coordinates(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
