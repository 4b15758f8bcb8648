package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the forms use (see Tint).
public class ButtonStyle extends Tint {
    public ButtonStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
