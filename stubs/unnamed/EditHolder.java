// Stand-in for foundation's TextFieldSelectionManager as a tap handler uses it: the field state and selection updates.
package unnamed;

public class EditHolder {
    public final EditState state;

    public EditHolder(EditState state) {
        this.state = state;
    }

    /**
     * Ignores position and adjustment and always puts the cursor at the text end, unlike the
     * manager.
     */
    public void updateSelection(EditState.TextValue value, long position, boolean isStartOfSelection, Object adjustment) {
        int offset = value.annotated.text.length();
        state.textValue = new EditState.TextValue(value.annotated.text, ((long) offset << 32) | (offset & 0xFFFFFFFFL));
    }
}
