// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name UiHelpers uses.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker empty = ComposerSlots.EMPTY;

    private ComposerSentinel() {
    }
}
