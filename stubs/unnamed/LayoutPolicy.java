// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical) as the transfer form passes it: a named bias.
package unnamed;

public final class LayoutPolicy {
    public static final LayoutPolicy START = new LayoutPolicy("Start", -1.0F);
    public static final LayoutPolicy TOP = new LayoutPolicy("Top", -1.0F);
    public static final LayoutPolicy CENTER_VERTICALLY = new LayoutPolicy("CenterVertically", 0.0F);

    public final String name;
    public final float bias;

    public LayoutPolicy(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
