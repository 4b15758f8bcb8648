/*
 * Adds no behaviour of its own; it hands the shown state and kind to OpenAction and uses that
 * class's invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A button of the account form that opens a picker (kind 0: icon, 1: colour; see OpenAction). */
public final class ClickHandler extends OpenAction implements Function0 {
    public ClickHandler(LazyValue shown, byte kind) {
        super(shown, kind);
    }
}
