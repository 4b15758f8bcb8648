/*
 * Re-runs a progress indicator by passing the stored modifier, colours, style and content to
 * ProgressIndicators.progressIndicator whenever the composer calls this Function2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final Theme modifier;
    public final long color;
    public final long trackColor;
    public final IndicatorStyle textStyle;
    public final ComposableDestination onClick;

    public ProgressIndicatorContent(Theme modifier, long color, long trackColor, IndicatorStyle textStyle, ComposableDestination onClick, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // The change flags come from the fixed constant 196609, not from the incoming changed
        // value, which is only null-checked on the line above.
        int changed2 = ComposeFlags.updateChangedFlags(196609);
        ProgressIndicators.progressIndicator(modifier, color, trackColor, this.textStyle, onClick, composer2, changed2);
        return Unit.INSTANCE;
    }
}
