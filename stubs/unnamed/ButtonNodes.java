package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the body shared by androidx.compose.material3 Button, OutlinedButton, TextButton and
// IconButton: a "button" node with the click handler and enabled state, its content composed inside.
public final class ButtonNodes {
    private ButtonNodes() {
    }

    public static UiNode button(Object composer, String kind, Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object content, boolean rowScoped) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.props.put("colors", colors);
        if (content != null) {
            if (rowScoped) {
                ComposerImpl.invokeComposable(content, RowContentScope.INSTANCE, c, 0);
            } else {
                ComposerImpl.invokeComposable(content, c, 0);
            }
        }
        ComposeNodes.end(c);
        return node;
    }
}
