/*
 * Runs UiHelpers.SelectionCursor again when the composer restarts its scope, passing the stored
 * arguments back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.SelectionCursor: composes it again with the same arguments. */
public final class CursorRestart implements Function2<Object, Object, Object> {
    public final boolean isStart;
    public final HandleDirection direction;
    public final SelectionManager manager;
    public final int changed;

    public CursorRestart(boolean isStart, HandleDirection direction, SelectionManager manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer's force argument is ignored. Instead, the lowest bit is set on the stored
        // changed flags, as Compose restart blocks do, so that the body is forced to run.
        UiHelpers.SelectionCursor(isStart, direction, manager, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
