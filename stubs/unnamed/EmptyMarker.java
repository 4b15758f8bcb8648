package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Empty under a second holder name; also the type UiHelpers
// gives the empty marker (Sentinel extends it).
public class EmptyMarker extends TypeParser {
    // The one marker is made here (EmptySlot extends this class), so that it exists whichever of
    // EmptyMarker, ComposerSlots or EmptySlot is initialised first.
    public static final EmptySlot EMPTY = new EmptySlot();

    protected EmptyMarker() {
    }
}
