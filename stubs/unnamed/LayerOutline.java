// Stand-in for androidx.compose.ui.graphics.Outline as a layer style holds it (joined to Outline).
package unnamed;

public interface LayerOutline extends Outline {
}
