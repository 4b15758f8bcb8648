// Stand-in for a material3 section: a titled group (the title text) with its content below, enabled or not;
// also the animation specs (spring, snap) and the offset modifier UiHelpers uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 = default damping (1), bit 1 = default stiffness (1500). */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is ignored here, while Compose's spring passes it into the
        // SpringSpec it returns.
        return new AnimSpec("spring", (mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }

    public static AnimSpec snap() {
        return new AnimSpec("snap", 1.0F, 0.0F);
    }

    public static Theme offset(UiModifier modifier, Function1 offset) {
        return ModifierChain.of(modifier, new LayoutElement("offset", offset));
    }

    public static void renderSection(boolean enabled, Theme modifier, ColorPalette colors, TypeScale typography, String title, ComposableDestination content, ComposerImpl composer, int changed, int flags) {
        composer.startRestartGroup(1729404516);
        UiNode node = ComposeNodes.begin(composer, "section", modifier);
        node.enabled = enabled;
        TextRow.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) typography).subtitle, composer, 0, 0, 131070);
        if (content != null) {
            content.invoke(composer, 0);
        }
        ComposeNodes.end(composer);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableFunction2(enabled, modifier, colors, typography, title, content, changed, flags));
        }
    }

    /** Color.luminance() of a packed colour. */
    public static float luminance(long color) {
        return MathUtils.luminance(color);
    }
}
