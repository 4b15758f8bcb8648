// Stand-in for library helpers merged under this name; here the app theme's composition local under
// the name ItemRowContent reads (the same local as StyleKey.LOCAL_STYLE), and MaterialTheme (render, with
// LambdaFunction); other members are other helpers'.
package unnamed;

public final class LambdaRunner {
    public static final ProviderHolder localAppTheme = StyleKey.LOCAL_STYLE;

    private LambdaRunner() {
    }

    public static void render(ComposeContext colors, LayoutDirectionSpec motion, DensityParams shapes, TextStyleParams typography, ComposableDestination content, ComposerHost composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2127166334);
        new LambdaFunction(colors, motion, shapes, typography, content).invoke(c, changed | 1);
        ComposerScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaFunction(colors, motion, shapes, typography, content, changed));
        }
    }

    public static void renderResolved(ComposeContext colors, LayoutDirectionSpec motion, DensityParams shapes, TextStyleParams typography, ComposableDestination content, ComposerHost composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1403330829);
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        values.put(CompositionLocals.LocalColorScheme, colors);
        values.put(CompositionLocals.LocalMotionScheme, motion);
        values.put(CompositionLocals.LocalShapes, shapes);
        values.put(CompositionLocals.LocalTypography, typography);
        c.provide(values);
        content.invoke(c, 0);
        c.endReplaceGroup();
    }
}
