/*
 * Immutable value holding one period's report, built from paired fields in which the unsuffixed
 * field is the expense side and the 2-suffixed field the income side, such as total and total2.
 * The lists are raw, so their element types depend entirely on whoever fills them. Equality covers
 * every field, so a state holder can drop a result identical to the last one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * What the reports show for a period (config): the expense and income totals, the shares by category
 * (cumulative: Weight lists, largest first) and by account (monthly: Weight lists), the year's top categories
 * month by month (tracked: Pair(id, amount) pairs), the year's expense and income month by month (months:
 * Pair(month, amount) pairs, 1 to 12), the settings, and whether the data has loaded. The second of each
 * pair is the income side.
 */
public final class ReportResult {
    public final SpendingPeriod config;
    public final long total;
    public final long total2;
    public final List cumulative;
    public final List cumulative2;
    public final List monthly;
    public final List monthly2;
    public final List tracked;
    public final List tracked2;
    public final List months;
    public final List months2;
    public final AppContext settings;
    public final boolean loaded;

    public ReportResult(SpendingPeriod config, long total, long total2, List cumulative, List cumulative2, List monthly, List monthly2,
            List tracked, List tracked2, List months, List months2, AppContext settings, boolean loaded) {
        this.config = config;
        this.total = total;
        this.total2 = total2;
        this.cumulative = cumulative;
        this.cumulative2 = cumulative2;
        this.monthly = monthly;
        this.monthly2 = monthly2;
        this.tracked = tracked;
        this.tracked2 = tracked2;
        this.months = months;
        this.months2 = months2;
        this.settings = settings;
        this.loaded = loaded;
    }

    /** Nothing loaded yet for the period. */
    public static ReportResult empty(SpendingPeriod config) {
        // settings is null in this placeholder, so anything reading it before loaded becomes true
        // sees null.
        return new ReportResult(config, 0L, 0L, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportResult)) {
            return false;
        }
        ReportResult that = (ReportResult) other;
        // Every field takes part, including config, so results with unequal configs never compare
        // equal even when all their figures match.
        return java.util.Objects.equals(that.config, config) && that.total == total && that.total2 == total2
                && java.util.Objects.equals(that.cumulative, cumulative) && java.util.Objects.equals(that.cumulative2, cumulative2)
                && java.util.Objects.equals(that.monthly, monthly) && java.util.Objects.equals(that.monthly2, monthly2)
                && java.util.Objects.equals(that.tracked, tracked) && java.util.Objects.equals(that.tracked2, tracked2)
                && java.util.Objects.equals(that.months, months) && java.util.Objects.equals(that.months2, months2)
                && java.util.Objects.equals(that.settings, settings) && that.loaded == loaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(config, total, total2, cumulative, cumulative2, monthly, monthly2, tracked, tracked2, months, months2,
                settings, loaded);
    }

    @Override
    public String toString() {
        // toString shows only config, the two totals and the category and account share lists.
        return "ReportResult(" + config + ", expense=" + total + ", income=" + total2 + ", byCategory=" + cumulative + ", byAccount=" + monthly
                + ")";
    }
}
