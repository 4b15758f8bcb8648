/*
 * Immutable pair of a Comparable score and an untyped value, both fixed at construction.
 */
package unnamed;

/** An item with a score, sorted highest score first (SortOrderComparator kind 7). */
public class ScoredEntry {
    public final Comparable score;
    public final Object value;

    public ScoredEntry(Comparable score, Object value) {
        this.score = score;
        this.value = value;
    }
}
