/*
 * Delegates every comparison to a SortOrderComparator built from the kind. The orders themselves
 * are defined there, and this class only fixes the kind at construction.
 */
package unnamed;

import java.util.Comparator;

/** The ledger's sortedWith orders: SortOrderComparator's kind 20, days (PeriodTotals) newest first; kind 21, months December first. */
public final class FieldComparator implements Comparator {
    private final Comparator order;

    public FieldComparator(byte kind) {
        this.order = new SortOrderComparator(kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
