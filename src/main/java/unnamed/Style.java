/*
 * Groups one immutable set of palette, typography and shapes. The superclass receives the same
 * typography, so both read one object. DEFAULT uses corner radii 8, 12 and 16, in the order Shapes
 * takes them.
 */
package unnamed;

// The app theme's style, read through StyleKey.LOCAL_STYLE: colours, typography and shapes. The theme
// provides it; DEFAULT (light) is used where none is provided.
public class Style extends AppTheme {
    public static final Style DEFAULT = new Style(ColorPalette.light(), Typography.defaults(),
            new Shapes(Shapes.rounded(8.0F), Shapes.rounded(12.0F), Shapes.rounded(16.0F)));

    public final ColorPalette colors;
    public final Typography typography;
    public final Shapes shapes;

    public Style(ColorPalette colors, Typography typography, Shapes shapes) {
        super(typography);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
