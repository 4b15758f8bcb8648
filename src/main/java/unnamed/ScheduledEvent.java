/*
 * Holds a boxed time, which may be null, and an untyped value; both fields are fixed at
 * construction.
 */
package unnamed;

/** An event with its time (epoch ms), sorted latest first (SortOrderComparator kind 15). */
public class ScheduledEvent {
    public final Long time;
    public final Object value;

    public ScheduledEvent(Long time, Object value) {
        this.time = time;
        this.value = value;
    }
}
