// Stand-in for androidx.compose.ui.input.pointer SuspendPointerInputElement (pointerInput(key1, key2, block)):
// keeps the gesture handler on the node it is set on (props "pointerInput"), where a drag can be driven.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends LayoutElement implements NodeSemantics {
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2);
        this.handler = handler;
    }

    @Override
    public void applyTo(UiNode node) {
        node.props.put("pointerInput", handler);
    }
}
