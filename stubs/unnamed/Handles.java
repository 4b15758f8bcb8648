// Stand-in for androidx.compose.foundation.text.selection AndroidSelectionHandles_androidKt.SelectionHandle: a
// handle node at the provider's position, with its direction and line height.
package unnamed;

public final class Handles {
    private Handles() {
    }

    public static void selectionHandle(OffsetProvider provider, boolean isStart, HandleDirection direction, boolean reversed, long minTouchSize,
            float lineHeight, UiModifier modifier, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "selectionHandle", modifier);
        node.props.put("position", provider.provide());
        node.props.put("isStart", isStart);
        node.props.put("direction", direction);
        node.props.put("reversed", reversed);
        node.props.put("lineHeight", lineHeight);
        ComposeNodes.end(c);
    }
}
