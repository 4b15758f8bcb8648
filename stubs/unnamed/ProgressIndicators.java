// Stand-in for a material3 progress indicator with content: a progress node holding the indeterminate
// circular indicator (LoadingIndicators.showIndicator) and the content under it.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void progressIndicator(Theme modifier, long color, long trackColor, IndicatorStyle style, ComposableDestination content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1525134683);
        ComposeNodes.begin(composer, "progressIndicator", modifier);
        // Bit 0 keeps the colours, width and cap given here instead of the indicator's defaults.
        LoadingIndicators.showIndicator(BaseModifier.INSTANCE, color, style.strokeWidth, trackColor, style.strokeCap, 4.0f, composer, 1);
        if (content != null) {
            content.invoke(composer, 0);
        }
        ComposeNodes.end(composer);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressIndicatorContent(modifier, color, trackColor, style, content, changed));
        }
    }
}
