/*
 * Builds string list keys with a prefix chosen by kind: kind 8 gives month- plus the item's month,
 * and every other kind gives day- plus its period, such as day-19000.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a ledger list item: kind 8, a month group (its month); kind 9, a day group (its epoch day). */
public final class RowKeyProvider implements Function1 {
    public final byte kind;

    public RowKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 8) {
            return "month-" + ((MonthlyCategoryTotals) item).month;
        }
        return "day-" + ((PeriodTotals) item).period;
    }
}
