/*
 * Plain holder of three packed colour longs, with no logic of its own; callers choose which field
 * to read.
 */
package unnamed;

/** The colours of the transaction types in the app's theme, by TransactionType order: income (primary), expense (secondary), transfer (tertiary). */
public final class TypePalette {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public TypePalette(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }
}
