// Stand-in for the restart lambda of LoadingIndicators.showIndicator: calls it again with the same arguments.
package unnamed;

public final class IndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Theme modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;

    public IndicatorRestart(Theme modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LoadingIndicators.showIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
