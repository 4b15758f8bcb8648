/*
 * Holds the editor's capture-free composable lambdas as static singletons, each wrapped in a
 * ComposableDestination with its own group key. Each leaf lambda adds one node to the composer and
 * sets its text or icon from fixed values. The private constructor keeps the class a holder only.
 */
package unnamed;

import kotlin.Unit;

/** The transaction editor's lambdas that capture nothing: the loading content and the delete dialog's icon and title. */
public final class LambdaSingletons {
    /** Scaffold content while loading: a progress indicator over the loading text. */
    public static final ComposableDestination loadingContent = new ComposableDestination(-1054381373, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                // loadingText is declared below, but it is read only when this lambda runs. By
                // then class initialisation has set it, so it is never null here.
                ProgressIndicators.progressIndicator(BaseModifier.INSTANCE, ColorSchemeKt.fromToken(MotionTokens.activeIndicatorColor, c), Colors.Transparent,
                        new IndicatorStyle(4.0f, 1), LambdaSingletons.loadingText, c, 0);
                return Unit.INSTANCE;
            });

    /** The loading text under the indicator. */
    public static final ComposableDestination loadingText = new ComposableDestination(-1054381374, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeNodes.leaf((ComposerImpl) composer, "progress", null).text = TransactionTexts.LOADING;
                return Unit.INSTANCE;
            });

    /** The delete dialog's icon. */
    public static final ComposableDestination dialogIcon = new ComposableDestination(1431282919, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeNodes.leaf((ComposerImpl) composer, "icon", null).icon = "Delete";
                return Unit.INSTANCE;
            });

    /** The delete dialog's title. */
    public static final ComposableDestination dialogTitle = new ComposableDestination(-1398513946, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeNodes.leaf((ComposerImpl) composer, "text", null).text = TransactionTexts.DELETE_QUESTION;
                return Unit.INSTANCE;
            });

    private LambdaSingletons() {
    }
}
