// Stand-in for androidx.compose.ui.Alignment as a node element parameter.
package unnamed;

public interface LayoutAlignment {
}
