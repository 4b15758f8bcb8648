/*
 * Effect body that keeps ReorderableItems' displayed order in step with its items list. Each run
 * copies the list into orderState unless a row is being dragged, so a list update can't overwrite
 * the order the user is arranging. A list that arrives during a drag is not applied by that run.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ReorderableItems' effect on a new items list: while nothing is dragged, the shown order becomes the list. */
public final class SyncItemsEffect extends Lambda<Object> implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final List items;
    public final MutableValue draggedIndex;
    public final MutableValue orderState;

    public SyncItemsEffect(List items, MutableValue draggedIndex, MutableValue orderState, Continuation completion) {
        super(2);
        this.items = items;
        this.draggedIndex = draggedIndex;
        this.orderState = orderState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null draggedIndex means no row is held; any index leaves orderState untouched.
        if (draggedIndex.getValue() == null) {
            orderState.setValue(items);
        }
        return Unit.INSTANCE;
    }
}
