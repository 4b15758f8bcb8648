// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of a semantics property.
package unnamed;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticKey: " + name;
    }
}
