// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can draw the content under it.
package unnamed;

public interface DrawParams extends DrawArea {
    void drawContent();
}
