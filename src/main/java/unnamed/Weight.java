/*
 * Immutable chart-share value with value equality over all five fields and a short readable
 * toString.
 */
package unnamed;

/** One share of a report chart: what it is (a category or an account: id and name), its amount, its fraction of the total and its colour (packed Compose colour). */
public final class Weight {
    public final long id;
    public final String name;
    public final long amount;
    public final float fraction;
    public final long color;

    public Weight(long id, String name, long amount, float fraction, long color) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.fraction = fraction;
        this.color = color;
    }

    /** The share as a whole percent, as the chart labels it ("25%"). */
    public int percent() {
        // Rounds half up: a fraction of 0.125 gives 12.5 and then 13; 0.2549 gives 25.49 and then
        // 25; a fraction of 1 gives 100.
        return Math.round(fraction * 100.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Weight)) {
            return false;
        }
        Weight that = (Weight) other;
        // Compares all five fields; the name goes through Objects.equals, so two null names match.
        return that.id == id && java.util.Objects.equals(that.name, name) && that.amount == amount && that.fraction == fraction && that.color == color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, amount, fraction, color);
    }

    @Override
    public String toString() {
        // Leaves out the id and the colour, so two different shares with equal name, amount and
        // percent print alike.
        return "Weight(" + name + ", amount=" + amount + ", " + percent() + "%)";
    }
}
