// Stand-in for androidx.compose.ui.graphics.CompositingStrategy (Auto, Offscreen, ModulateAlpha).
package unnamed;

public final class LayoutBounds {
    public static final LayoutBounds empty = new LayoutBounds(0);
    public static final LayoutBounds offscreen = new LayoutBounds(1);
    public static final LayoutBounds modulateAlpha = new LayoutBounds(2);

    public final int value;

    private LayoutBounds(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBounds && ((LayoutBounds) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
