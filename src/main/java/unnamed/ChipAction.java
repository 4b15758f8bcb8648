/*
 * Click handler for a chip: it reports the label to the caller, then closes the menu by setting
 * its state to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip of a chip menu (kind 0): toggles its label through onToggle and closes the menu. */
public final class ChipAction implements Function0 {
    public final Function1 onToggle;
    public final String label;
    public final MutableValueState menuShown;
    public final byte kind;

    public ChipAction(Function1 onToggle, String label, MutableValueState menuShown, byte kind) {
        this.onToggle = onToggle;
        this.label = label;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(label);
        // This runs after onToggle, so the menu closes only if onToggle returns without throwing.
        menuShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
