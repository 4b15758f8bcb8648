// Stand-in for androidx.compose.ui.graphics.Shape as a graphics layer's shape is typed (PlainShape is the shape).
package unnamed;

/**
 * Unlike Compose's Shape, this declares no createOutline method.
 */
public interface ColorFilter {
}
