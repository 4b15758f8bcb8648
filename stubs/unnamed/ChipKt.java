package unnamed;

// Stand-in for androidx.compose.material3 FilterChip/AssistChip(label, onClick, modifier, selected, ...):
// a "chip" node (clickable) with its label composed inside; checked shows the selected state.
public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(Object label, kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean selected, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "chip", modifier);
        node.onClick = onClick;
        node.props.put("selected", selected);
        // leadingIcon and trailingIcon are never composed here, unlike material3 chips, which draw
        // them beside the label.
        ComposerImpl.invokeComposable(label, c, 0);
        ComposeNodes.end(c);
    }
}
