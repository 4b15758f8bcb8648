// Stand-in for androidx.compose.ui.graphics.Shape as a node element parameter.
package unnamed;

public interface LayoutShape {
}
