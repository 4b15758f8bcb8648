/*
 * Tie-break comparator that delegates to the given order, or falls back to natural ordering when
 * there is none.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** The order of SortKey values when their ranks are equal: the given comparator, or the values' natural order when none. */
public final class ValueComparator implements Comparator {
    public final Comparator order;

    public ValueComparator(Comparator order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        if (order != null) {
            return order.compare(first, second);
        }
        // Kotlin's compareValues orders null before any value; non-null values that are not
        // Comparable throw ClassCastException at the cast.
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
