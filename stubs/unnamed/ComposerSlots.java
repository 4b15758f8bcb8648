package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion: the one empty-slot marker.
public final class ComposerSlots {
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;

    private ComposerSlots() {
    }
}
