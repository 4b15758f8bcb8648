// Stand-in for androidx.compose.ui Modifier.Node: the node a ModifierElement creates and updates.
package unnamed;

public abstract class ElementNode {
}
