package unnamed;

// Stand-in for androidx.compose.foundation.layout BoxKt and SpacerKt under the name the forms use; measurePolicy is BoxLayouts's.
public final class BoxLayout extends BoxLayouts {
    private BoxLayout() {
    }

    public static void spacer(UiModifier modifier, Object composer, int changed) {
        ComposeNodes.leaf((ComposerImpl) composer, "spacer", modifier);
    }
}
