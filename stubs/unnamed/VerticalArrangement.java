package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: how a column spaces its children.
public interface VerticalArrangement {
    /** Space between two children, in dp. */
    float spacing();
}
