// Stand-in for a layout size spec (min/max constraints packed as in androidx.compose.ui.unit.Constraints).
package unnamed;

public interface SizeSpec {
}
