// Stand-in for androidx.compose.foundation.layout padding modifiers, ComposedModifierKt.materialize and
// OnRemeasuredModifierKt.onSizeChanged, under the name the transfer form and UiHelpers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    static final float ROW_HEIGHT_DP = 48.0F;

    private LayoutModifiers() {
    }

    public static Theme fillBox(UiModifier modifier, ContentScope padding) {
        return PaddingModifiers.paddingEdgesWithDefaults(SizeModifiers.chain(modifier, SizeModifiers.FILL_MAX_SIZE), 0.0F, padding.top, 0.0F,
                padding.bottom, 5);
    }

    public static Theme resolve(Object composer, UiModifier modifier) {
        return PaddingModifiers.materialize(composer, modifier);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static Theme padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave that one at 0. */
    public static Theme size(UiModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Theme size(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** onSizeChanged(block): block gets the element's size as an IntSize (width high 32 bits, height low). */
    public static Theme onSizeChanged(UiModifier modifier, Function1 block) {
        return ModifierChain.of(modifier, new SizeChanged(block));
    }

    static final class SizeChanged extends LayoutElement implements NodeSemantics {
        final Function1 block;

        SizeChanged(Function1 block) {
            super("onSizeChanged", block);
            this.block = block;
        }

        @Override
        public void applyTo(UiNode node) {
            // The size passed is fixed, width 0 and height 48 dp in pixels, on every applyTo,
            // unlike Compose's onSizeChanged, which passes the measured size only when it changes.
            int height = Math.round(DensityValues.ofDisplay().toPx(ROW_HEIGHT_DP));
            block.invoke((long) height & 0xFFFFFFFFL);
        }
    }
}
