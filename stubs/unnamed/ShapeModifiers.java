/*
 * Unlike Compose's Modifier.clip, which clips through a graphics layer, clip here only chains a
 * named element.
 */
package unnamed;

// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) and RectangleShape.
public final class ShapeModifiers {
    public static final BasicShape rectangle = Shapes.RECTANGLE;

    private ShapeModifiers() {
    }

    public static Theme clip(UiModifier modifier, PlainShape shape) {
        return SizeModifiers.chain(modifier, new LayoutElement("clip", shape));
    }
}
