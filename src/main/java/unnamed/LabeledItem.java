/*
 * Pairs a value of any type with the text used to show it and sort it.
 */
package unnamed;

/** An item with a label, sorted by label (SortOrderComparator's default kind). */
public class LabeledItem {
    public final String label;
    public final Object value;

    public LabeledItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
