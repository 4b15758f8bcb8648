/*
 * Re-runs a five-argument composable content, held in isEnabled, with the stored item, checked and
 * three value arguments whenever the composer calls this Function2, deriving fresh change flags
 * from the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditableFieldContent implements Function2 {
    public final ComposableDestination isEnabled;
    public final Object item;
    public final Boolean checked;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final int flags;

    public EditableFieldContent(ComposableDestination isEnabled, Object item, Boolean checked, Object valueA, Object valueB, Object valueC, int flags) {
        this.isEnabled = isEnabled;
        this.item = item;
        this.checked = checked;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // updateChangedFlags converts the stored flags for the new call, and | 1 sets the low bit,
        // which the content invoke methods in this document pass to shouldExecute as its first
        // argument.
        int changed2 = ComposeFlags.updateChangedFlags(flags) | 1;
        isEnabled.invoke(item, checked, this.valueA, valueB, valueC, composer2, changed2);
        return Unit.INSTANCE;
    }
}
