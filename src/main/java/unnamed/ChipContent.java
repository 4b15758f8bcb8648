/*
 * Composable content that writes the label as one text, passing no modifier, colour or style.
 */
package unnamed;

/** The label of a chip (kind 0): its text. */
public final class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public ChipContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextRow.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
