package unnamed;

// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
public class FillModifier extends LayoutElement {
    public FillModifier(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
