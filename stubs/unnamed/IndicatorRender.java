// Stand-in for the draw block of material3's indeterminate CircularProgressIndicator: the track ring, then the
// arc of the current progress, turned by the rotations.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndicatorRender implements Function1 {
    public final AnimatedFloat progress;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final AnimatedFloat rotation;
    public final AnimatedFloat baseRotation;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long color;

    public IndicatorRender(AnimatedFloat progress, int strokeCap, float gapSize, float strokeWidth, AnimatedFloat rotation, AnimatedFloat baseRotation, long trackColor, StrokeStyle stroke, long color) {
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.baseRotation = baseRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object area) {
        DrawArea drawArea = (DrawArea) area;
        float sweep = progress.getValue() * 360.0f;
        float start = (rotation.getValue() + baseRotation.getValue() - 90.0f) % 360.0f;
        // Draws the full track ring under the arc and never reads gapSize or strokeCap, unlike
        // material3, which leaves a gapSize gap between the arc and the track.
        LoadingIndicators.drawRing(drawArea, 0.0f, 360.0f, trackColor, stroke);
        LoadingIndicators.drawRing(drawArea, start, sweep, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
