/*
 * Only spacing is kept; Compose's Arrangement.Horizontal also arranges the children.
 */
package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row spaces its children.
public interface HorizontalArrangement {
    float spacing();
}
