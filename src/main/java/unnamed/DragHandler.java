/*
 * Handles one gesture result per call: a Number is taken as the drag distance, and anything else
 * is ignored. It sets the dragged-item state and asks UiHelpers.findTargetIndex for a drop
 * position. It then resets all drag and settling state and, on a real move, rewrites the order
 * state and reports the new list through onMove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drag handle of one item of ReorderableItems. A drag, given as its vertical distance in pixels (a
 * Number), picks the item up (with a haptic tick), moves it by that distance, and drops it where
 * UiHelpers.findTargetIndex says: the shown order changes and onMove gets the new order.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final int index;
    public final Haptics haptics;
    public final MutableValue settlingIndex;
    public final MutableValue draggedIndex;
    public final MutableValue dragOffset;
    public final Function1 onMove;
    public final CoroutineScope scope;
    public final StateMap sizes;
    public final MutableValue orderState;
    public final float spacingPx;
    public final MutableValue settlingOffset;

    public DragHandler(int index, Haptics haptics, MutableValue settlingIndex, MutableValue draggedIndex, MutableValue dragOffset, Function1 onMove,
            CoroutineScope scope, StateMap sizes, MutableValue orderState, float spacingPx, MutableValue settlingOffset) {
        this.index = index;
        this.haptics = haptics;
        this.settlingIndex = settlingIndex;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.onMove = onMove;
        this.scope = scope;
        this.sizes = sizes;
        this.orderState = orderState;
        this.spacingPx = spacingPx;
        this.settlingOffset = settlingOffset;
    }

    @Override
    public Object invoke(Object gesture, Object continuation) {
        if (!(gesture instanceof Number)) {
            return Unit.INSTANCE;
        }
        haptics.performHapticFeedback(0);
        // Both states are set before findTargetIndex is called, because it is handed these states
        // rather than plain values.
        draggedIndex.setValue(index);
        dragOffset.setValue(((Number) gesture).floatValue());
        int target = UiHelpers.findTargetIndex(sizes, draggedIndex, dragOffset, orderState);
        // Read before any state is reset, so the copy below starts from the order the target was
        // computed against.
        List order = (List) orderState.getValue();
        // Cleared whether or not the item moves, so no item stays lifted or offset after the drop.
        draggedIndex.setValue(null);
        dragOffset.setValue(0.0F);
        settlingIndex.setValue(null);
        settlingOffset.setValue(0.0F);
        // A negative target, or the item's own index, changes nothing and gives no second tick.
        if (target >= 0 && target != index) {
            ArrayList moved = new ArrayList(order);
            // remove(int) returns the item and add reinserts it: order A, B, C, D with index 0 and
            // target 2 becomes B, C, A, D.
            moved.add(target, moved.remove(index));
            orderState.setValue(moved);
            haptics.performHapticFeedback(0);
            onMove.invoke(moved);
        }
        return Unit.INSTANCE;
    }
}
