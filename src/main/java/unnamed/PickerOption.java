/*
 * An immutable pair of an int and its display label. PlanScreens.options fills the int with the
 * option's position.
 */
package unnamed;

/** One option of a settings picker: the value it stores and the label shown for it. */
public final class PickerOption {
    public final int value;
    public final String label;

    public PickerOption(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
