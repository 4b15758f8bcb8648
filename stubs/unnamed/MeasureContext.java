// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: where a measure happens (density, layout direction).
package unnamed;

public interface MeasureContext {
    float getDensity();
}
