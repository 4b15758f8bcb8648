// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the size of the input area (packed ints) and the density.
package unnamed;

public class HeightHolder implements TextHolder {
    public final long size;
    private final float density;

    public HeightHolder(int width, int height, float density) {
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
