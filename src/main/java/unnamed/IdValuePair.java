/*
 * Holds one ranked category total as a boxed id and a boxed value. Equality and hash go through
 * both boxed fields, so two pairs with the same id and total are equal.
 */
package unnamed;

/** The year's total of one category (id 0 = uncategorised), as the reports rank their top categories. */
public final class IdValuePair {
    public final Integer id;
    public final Long value;

    /**
     * The int and the long are boxed on assignment, so a pair built here never has null fields.
     */
    public IdValuePair(int id, long value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdValuePair && java.util.Objects.equals(((IdValuePair) other).id, id)
                && java.util.Objects.equals(((IdValuePair) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, value);
    }

    @Override
    public String toString() {
        return "IdValuePair(id=" + id + ", value=" + value + ")";
    }
}
