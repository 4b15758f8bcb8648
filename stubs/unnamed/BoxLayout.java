package unnamed;

// Stand-in for androidx.compose.foundation.layout BoxKt and SpacerKt under the name the forms use.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(UiModifier modifier, Object composer, int changed) {
        ComposeNodes.leaf((Composer2) composer, "spacer", modifier);
    }
}
