/*
 * Captures the arguments of one ContentBox call so that the composer can invoke it again when that
 * scope recomposes. The force argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ContentBox: composes it again with the same arguments. */
public final class FlagRestart implements Function2<Object, Object, Object> {
    public final boolean editing;
    public final Function0 onClose;
    public final int changed;
    public final byte kind;

    public FlagRestart(boolean editing, Function0 onClose, int changed, byte kind) {
        this.editing = editing;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set, as Compose restart lambdas do, so the repeated call does
        // not skip on the first bits passed in.
        UiHelpers.ContentBox(editing, onClose, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
