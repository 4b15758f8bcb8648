package unnamed;

// Stand-in for androidx.compose.material3.TextFieldColors (OutlinedTextFieldDefaults.colors()).
public class FieldColors extends FieldStyle {
    /**
     * Borders only; material3 TextFieldColors holds many more colours.
     */
    public final long focusedBorder;
    public final long unfocusedBorder;

    public FieldColors(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
