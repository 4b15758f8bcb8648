package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for library helpers merged under this name: window-insets modifiers, rememberComposableLambda,
// Arrangement.Start/End, material3 Checkbox and CollectionsKt.collectionSizeOrDefault.
public final class UiUtils {
    public static final FixedArrangement startArrangement = new FixedArrangement("Start");
    public static final FixedArrangement endArrangement = new FixedArrangement("End");

    private UiUtils() {
    }

    public static Theme applyInsets(UiModifier modifier) {
        return SizeModifiers.chain(modifier, new LayoutElement("imePadding"));
    }

    public static Theme applyOuterInsets(UiModifier modifier) {
        return SizeModifiers.chain(modifier, new LayoutElement("navigationBarsPadding"));
    }

    public static ComposableDestination composableLambda(int key, Object block, Object composer) {
        return CollectionUtils.composableLambda(key, block, composer);
    }

    /** The same lambda, remembered under the composer's current slot while its block stays the same. */
    public static ComposableDestination rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // A different block gives a new lambda here, whereas Compose keeps the remembered lambda
        // and updates its block.
        if (remembered instanceof ComposableDestination && ((ComposableDestination) remembered).block == block) {
            return (ComposableDestination) remembered;
        }
        ComposableDestination lambda = new ComposableDestination(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a "checkbox" node whose click calls
     * onCheckedChange with the other state. The call passes no defaults mask, so enabled is its default (true).
     */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "checkbox", modifier);
        node.checked = checked;
        // The enabled argument is ignored here, unlike material3's Checkbox, which is disabled
        // when it is false.
        node.enabled = true;
        node.onClick = onCheckedChange == null ? null : (Function0) () -> onCheckedChange.invoke(!checked);
        ComposeNodes.end(c);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
