package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: how a column spaces its children.
public interface VerticalArrangement {
    float spacing();
}
