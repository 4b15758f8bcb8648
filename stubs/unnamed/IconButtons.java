package unnamed;

// Stand-in for androidx.compose.material3.IconButton(onClick, modifier, enabled, colors, interactionSource,
// content): a "button" node; defaults bit 2 = enabled true.
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonNodes.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, false);
    }
}
