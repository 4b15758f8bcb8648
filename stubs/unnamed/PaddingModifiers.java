package unnamed;

// Stand-in for androidx.compose.foundation.layout PaddingKt (padding(...) in its forms) and
// ComposedModifierKt.materialize (a modifier ready for the node), plus CardDefaults.cardColors.
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    static Theme pad(UiModifier modifier, float start, float top, float end, float bottom) {
        // Negative values pass here unchecked, whereas Compose's padding throws
        // IllegalArgumentException for a negative side.
        return SizeModifiers.chain(modifier, new LayoutElement("padding", start, top, end, bottom));
    }

    public static Theme padding(UiModifier modifier, PaddingSpec padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Theme padding(UiModifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Theme paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Theme paddingAll(UiModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 = horizontal 0, bit 1 = vertical 0. */
    public static Theme paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 0..3 set that side to 0. */
    public static Theme paddingEdgesWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static Theme materialize(Object composer, UiModifier modifier) {
        // The modifier comes back as it is, whereas Compose's materialize expands composed
        // modifiers through the composer.
        if (modifier instanceof Theme) {
            return (Theme) modifier;
        }
        return modifier == null ? EmptyModifier.INSTANCE : ModifierChain.of(modifier, null);
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer) {
        // The content colour is fixed at 0 here, whereas CardDefaults.cardColors derives it from
        // the container colour by default.
        return new ButtonColorSet(containerColor, 0L);
    }
}
