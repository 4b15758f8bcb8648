/*
 * Composable content that draws an 18-unit colour dot, an 8-unit gap and the label. The dot's
 * colour is read from the state on each composition.
 */
package unnamed;

/** Content of the colour button of the account (kind 0) and goal (kind 2) forms: a dot of the chosen colour and "Couleur". */
public final class ColorButtonContent implements ScopedContent {
    public final AccountState color;
    public final byte kind;

    public ColorButtonContent(AccountState color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Clipping to a circle before the background keeps the colour inside the dot, so the
        // background itself can use the rectangle shape.
        BoxLayouts.box(BorderModifiers.background(ShapeModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), Shapes.CIRCLE),
                MathUtils.color(color.longValue()), ShapeModifiers.rectangle), composer, 0);
        BoxLayout.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F), composer, 0);
        TextRow.text("Couleur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
