/*
 * Draws the icon button's label as a row of three pieces: the icon that CategoryIcons maps the
 * current iconKey value to, at size 18, then an 8-wide spacer, then the text. The key is read each
 * time invoke runs, so a new choice shows on the next composition.
 */
package unnamed;

/** Content of the icon button of the account (kind 0) and goal (kind 3) forms: the chosen icon and "Icône". */
public final class IconButtonContent implements ScopedContent {
    public final LazyValue iconKey;
    public final byte kind;

    public IconButtonContent(LazyValue iconKey, byte kind) {
        this.iconKey = iconKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconRow.icon(CategoryIcons.iconFor((String) iconKey.getValue()), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 0, 0);
        BoxLayout.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F), composer, 0);
        TextRow.text("Icône", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
