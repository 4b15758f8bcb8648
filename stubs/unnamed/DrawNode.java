// Stand-in for androidx.compose.ui.node.DrawModifierNode (nothing is drawn in the stand-in).
package unnamed;

/**
 * Declares no draw method, unlike DrawModifierNode with its ContentDrawScope.draw().
 */
public interface DrawNode {
}
