// Stand-in for androidx.compose.ui.graphics.RenderEffect (a graphics layer's effect; nothing is drawn).
package unnamed;

public interface RenderEffect {
}
