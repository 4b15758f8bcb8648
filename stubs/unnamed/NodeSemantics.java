package unnamed;

// Stand-in for the semantics that androidx.compose.ui modifier nodes (clickable, toggleable, ...)
// give their layout node: a modifier element that implements it sets what it adds on the UiNode.
public interface NodeSemantics {
    void applyTo(UiNode node);
}
