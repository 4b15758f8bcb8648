// Stand-in for androidx.compose.foundation helpers under the name the transfer form uses: remember {
// MutableInteractionSource() }, clip(shape) and background(color, shape).
package unnamed;

public final class Interaction {
    private Interaction() {
    }

    public static InteractionHolder rememberInteraction(ComposerImpl composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerSlots.EMPTY) {
            holder = new InteractionHolder();
            composer.updateRememberedValue(holder);
        }
        return (InteractionHolder) holder;
    }

    public static Theme clip(UiModifier modifier, Object interactionSource, boolean clip) {
        return ModifierChain.of(modifier, new LayoutElement("clip", clip));
    }

    public static Theme background(UiModifier modifier, long color, PlainShape shape) {
        return BorderModifiers.background(modifier, color, shape);
    }
}
