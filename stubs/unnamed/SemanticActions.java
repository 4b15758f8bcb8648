// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the semantics actions.
package unnamed;

public final class SemanticActions {
    public static final SemanticKey textLayoutKey = new SemanticKey("GetTextLayoutResult");

    private SemanticActions() {
    }
}
