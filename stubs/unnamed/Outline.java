// Stand-in for androidx.compose.ui.graphics.Outline: the outline of a graphics layer's shape.
package unnamed;

/**
 * An empty interface here; in Compose, Outline is a sealed class with Rectangle, Rounded and
 * Generic kinds.
 */
public interface Outline {
}
