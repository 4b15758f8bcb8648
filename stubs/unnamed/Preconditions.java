// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector trendingUp;

    /**
     * Builds a new vector on every call, whereas material-icons caches it after first use.
     */
    public static ImageVector meditationIcon() {
        return PlaceholderIcon.polygon("Rounded.SelfImprovement", 4, 20, 9.5F, 4, 10, 3, 11, 2.5F, 13, 2.5F, 14, 3, 14.5F, 4, 20, 20);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        ComposeNodes.leaf((ComposerImpl) composer, "spacer", modifier);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
