/*
 * Immutable data for one budget card, with the progress ratio computed on demand from limit and
 * spent.
 */
package unnamed;

/** One budget card of the home screen: the budget's name, icon and colour, its limit and what was spent (minor units). */
public final class HomeBudget {
    public final String name;
    public final String iconKey;
    public final int color;
    public final long limit;
    public final long spent;

    public HomeBudget(String name, String iconKey, int color, long limit, long spent) {
        this.name = name;
        this.iconKey = iconKey;
        this.color = color;
        this.limit = limit;
        this.spent = spent;
    }

    /** spent / limit (a limit of 0 or less gives 1 once something is spent, else 0). */
    public float progress() {
        if (limit <= 0L) {
            return spent > 0L ? 1.0F : 0.0F;
        }
        // The ratio is not clamped. Spending 15000 against a limit of 10000 gives 1.5, so an
        // overspent budget yields a value above 1.
        return (float) spent / limit;
    }
}
