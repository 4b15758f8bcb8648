/*
 * Pairs the two amount colours so that screens can pass them as one value; defaults() packs both
 * from ARGB literals through MathUtils.toColor.
 */
package unnamed;

/** The colours of income and expense amounts (packed colour longs). */
public final class AmountColors {
    public final long incomeColor;
    public final long expenseColor;

    public AmountColors(long incomeColor, long expenseColor) {
        this.incomeColor = incomeColor;
        this.expenseColor = expenseColor;
    }

    /** Green income, red expense. */
    public static AmountColors defaults() {
        return new AmountColors(MathUtils.toColor(0xFF2E7D32L), MathUtils.toColor(0xFFC62828L));
    }
}
