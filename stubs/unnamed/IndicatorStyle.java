// Stand-in for the style parameter of a material3 progress indicator: stroke width (dp) and stroke cap.
package unnamed;

public final class IndicatorStyle {
    public final float strokeWidth;
    public final int strokeCap;

    public IndicatorStyle(float strokeWidth, int strokeCap) {
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
    }
}
