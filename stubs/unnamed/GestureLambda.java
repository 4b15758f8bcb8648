// Stand-in for the pointerInput block of a selection handle (detectDownAndDragGesturesWithObserver): a drag,
// given as its horizontal distance (a Number, in pixels), goes to the observer as start, drag and stop.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureLambda implements PointerInputEventHandler {
    public final DragObserver observer;
    public final byte kind;

    public GestureLambda(DragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Compose's block suspends on pointer events; this one acts only when handed a Number.
        if (scope instanceof Number) {
            observer.onStart(0L);
            float dx = ((Number) scope).floatValue();
            observer.onDrag((long) Float.floatToRawIntBits(dx) << 32);
            observer.onStop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
