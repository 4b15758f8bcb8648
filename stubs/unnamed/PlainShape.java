package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape: a named outline (kept on the node; nothing is drawn).
public class PlainShape implements ColorFilter, LayoutShape {
    /**
     * Only a name is kept; a Compose Shape instead builds an Outline from size, layout direction
     * and density in createOutline.
     */
    public final String name;

    public PlainShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
