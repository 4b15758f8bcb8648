package unnamed;

// Stand-in for androidx.compose.foundation.layout BoxKt under the name DashboardContent uses:
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) and Box(modifier) with no content.
public class BoxLayouts {
    BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, Object composer, int changed) {
        ComposeNodes.leaf((ComposerImpl) composer, "box", modifier);
    }
}
