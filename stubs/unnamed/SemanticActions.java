// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the semantics actions; also foundation's
// SelectionHandleInfoKey.
package unnamed;

public final class SemanticActions {
    public static final SemanticKey textLayoutKey = new SemanticKey("GetTextLayoutResult");
    public static final SemanticKey selectionHandleInfoKey = new SemanticKey("SelectionHandleInfo");

    private SemanticActions() {
    }
}
