/*
 * Adapts the loading top bar to a two-argument composable lambda. It ignores the changed flags and
 * forwards the composer, the editing flag and the close action to TopBarLambda.bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The transaction editor's top bar while it loads: its title and a close button. */
public final class LoadingTopBar implements Function2<Object, Object, Object> {
    public final boolean editing;
    public final Function0 onClose;

    public LoadingTopBar(boolean editing, Function0 onClose) {
        this.editing = editing;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        TopBarLambda.bar((ComposerImpl) composerArg, editing, onClose, null);
        return Unit.INSTANCE;
    }
}
