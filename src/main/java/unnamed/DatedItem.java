/*
 * Pairs an arbitrary value with a calendar day whose epoch day serves as its sort key.
 */
package unnamed;

/** An item with a date, sorted newest first by the date's sort value (SortOrderComparator kind 8). */
public class DatedItem {
    public final Date date;
    public final Object value;

    public DatedItem(Date date, Object value) {
        this.date = date;
        this.value = value;
    }

    /** A calendar day; its sort value is the epoch day. */
    public static final class Date {
        public final long epochDay;

        public Date(long epochDay) {
            this.epochDay = epochDay;
        }

        /**
         * Returns the epoch day boxed, so later days have larger sort values.
         */
        public Long sortValue() {
            return epochDay;
        }
    }
}
