package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.foundation ClickableElement (Modifier.clickable): gives its node the
// click handler and the enabled state.
public class ClickElement extends LayoutElement implements NodeSemantics {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickElement(boolean enabled, Function0<?> onClick) {
        super("clickable", enabled, onClick);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
