// Stand-in for androidx.compose.ui.graphics Color.Black (packed colour long) under the name UiHelpers reads.
package unnamed;

public final class BaseColors {
    public static final long black = Colors.BLACK;

    private BaseColors() {
    }
}
