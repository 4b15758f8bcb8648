// Stand-in for androidx.compose.ui.graphics.Shape as a graphics layer takes it.
package unnamed;

public interface LayerShape extends ColorFilter {
}
