/*
 * A no-argument callback that writes true into the state given at construction and returns Unit.
 * Nothing here writes false, so closing is left to the other holders of that state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens a dialog: sets its shown state to true (kinds 18 and 19: the shortcuts' add dialog; 29: an entry's action).
 * ClickHandler, DateCallback and DismissAction are the same under the names other callers use.
 */
public class OpenAction implements Function0 {
    public final MutableValue shown;
    public final byte kind;

    public OpenAction(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
