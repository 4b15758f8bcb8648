// Stand-in for androidx.compose.foundation.layout.Arrangement (Vertical/Horizontal) as the transfer form passes it.
package unnamed;

public interface LayoutKey {
    float spacing();
}
