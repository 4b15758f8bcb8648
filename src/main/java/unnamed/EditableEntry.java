/*
 * Holds a single untyped value that is set once at construction and read through the public field.
 */
package unnamed;

/** An entry a screen lets the user edit (the shortcut, budget, ... that a top-bar action opens the editor of). */
public final class EditableEntry {
    public final Object value;

    public EditableEntry(Object value) {
        this.value = value;
    }
}
