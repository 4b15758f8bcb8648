package unnamed;

import java.util.Comparator;

/**
 * The ledger's sortedWith orders, as SortOrderComparator kinds 20 and 21 define them: kind 20, days (PeriodTotals)
 * newest first; kind 21, months (MonthlyCategoryTotals) December first.
 */
public final class FieldComparator implements Comparator {
    public final byte kind;

    public FieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 20) {
            return Long.compare(((PeriodTotals) second).period, ((PeriodTotals) first).period);
        }
        return Integer.compare(((MonthlyCategoryTotals) second).month, ((MonthlyCategoryTotals) first).month);
    }
}
