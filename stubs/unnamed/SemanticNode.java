// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node's semantics configuration.
package unnamed;

public final class SemanticNode {
    public final SemanticConfig config;

    public SemanticNode(SemanticConfig config) {
        this.config = config;
    }
}
