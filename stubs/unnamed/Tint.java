package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)).
public class Tint extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public Tint(float weight, boolean fill) {
        // There is no weight > 0 check here; Compose's weight modifier throws otherwise.
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
