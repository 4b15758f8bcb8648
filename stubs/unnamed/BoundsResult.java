// Stand-in for androidx.compose.ui.layout.MeasureResult: the measured width and height.
package unnamed;

public interface BoundsResult {
    int getWidth();

    int getHeight();
}
