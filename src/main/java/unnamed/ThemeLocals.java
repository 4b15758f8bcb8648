/*
 * Holds one composition-local key whose lambda builds the default TypePalette from three ARGB
 * constants. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/** The app theme's composition locals: the transaction-type palette (income green, expense red, transfer blue by default). */
public final class ThemeLocals {
    public static final CompositionLocalKey localPalette = new CompositionLocalKey(
            () -> new TypePalette(MathUtils.toColor(0xFF2E7D32L), MathUtils.toColor(0xFFC62828L), MathUtils.toColor(0xFF1565C0L)));

    private ThemeLocals() {
    }
}
