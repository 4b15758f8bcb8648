// Stand-in for a semantics node with its bounds (ui.semantics SemanticsNode.boundsInRoot), as the traversal order compares them.
package unnamed;

public interface SemanticsItem {
    NodeRect bounds();
}
