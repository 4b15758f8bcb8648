// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the gesture code a pointerInput
// modifier runs (here with the node it is set on, since there are no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
