package unnamed;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, ...) with its defaults
// mask (3 = KeyboardType.Number... as the code passes it; kept on the field node).
public class FieldSpec {
    public final int keyboardType;
    public final int defaults;

    public FieldSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
