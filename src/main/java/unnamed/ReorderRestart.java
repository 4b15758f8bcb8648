/*
 * Captures every argument of one ReorderableItems call so that the composer can run the same call
 * again later with the composer it passes in.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ReorderableItems: composes it again with the same arguments. */
public final class ReorderRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1 onMove;
    public final UiModifier modifier;
    public final float spacing;
    public final ComposableBlock itemContent;
    public final int changed;
    public final int defaults;

    public ReorderRestart(List items, Function1 onMove, UiModifier modifier, float spacing, ComposableBlock itemContent, int changed, int defaults) {
        this.items = items;
        this.onMove = onMove;
        this.modifier = modifier;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 on the captured flags, so 0x80 becomes 0x81, while defaults is
        // passed through as captured. The composer handed in is cast to UiComposer.
        UiHelpers.ReorderableItems(items, onMove, modifier, spacing, itemContent, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
