// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt.pointerInput(modifier, key, block).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    public static final PointerKey defaultKey = new PointerKey();

    private PointerInput() {
    }

    public static Theme pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.of(modifier, new PointerInputElement(key, null, handler, 2));
    }
}
