// Stand-in for the transfer form's field slots that its compiled form keeps as singletons (ComposableSingletons):
// the received-amount label (DEFAULT), the note placeholder (SINGLE_LINE) and its leading icon (MULTI_LINE).
package unnamed;

import kotlin.Unit;

public final class KeyboardOptions {
    public static final ComposableDestination DEFAULT = new ComposableDestination(1102853357, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeNodes.leaf((ComposerImpl) composer, "text", null).text = "Montant reçu";
                return Unit.INSTANCE;
            });
    public static final ComposableDestination SINGLE_LINE = new ComposableDestination(-1660426391, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeNodes.leaf((ComposerImpl) composer, "text", null).text = "Note";
                return Unit.INSTANCE;
            });
    public static final ComposableDestination MULTI_LINE = new ComposableDestination(-1286893494, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComposeNodes.leaf((ComposerImpl) composer, "icon", null).icon = "Notes";
                return Unit.INSTANCE;
            });

    private KeyboardOptions() {
    }
}
