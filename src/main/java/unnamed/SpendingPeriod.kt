/*
 * Carries the year and optional month that the category-total queries filter by, plus the fixed
 * count of top categories to track.
 */
package unnamed

/** Period arguments of the category-total queries: a year, and a month (null or 0 = whole year). */
data class SpendingPeriod(@JvmField val year: Int, @JvmField val month: Int?) {
    /** How many top categories the reports follow month by month (SummaryCollector). */
    @JvmField val maxEntries: Int = MAX_ENTRIES

    companion object {
        const val MAX_ENTRIES = 5
    }
}
