// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector trendingUp;

    private static ImageVector meditationVector;

    /** Icon for "meditation". Placeholder art on the 24 x 24 viewport: a seated figure: a round head over a wide triangle. Built on first use, then cached. */
    public static ImageVector meditationIcon() {
        ImageVector cached = meditationVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.5F, 5.0F);
        path.arcTo(2.5F, 2.5F, 0.0F, false, true, 14.5F, 5.0F);
        path.arcTo(2.5F, 2.5F, 0.0F, false, true, 9.5F, 5.0F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.lineTo(12.0F, 9.0F);
        path.lineTo(20.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        meditationVector = built;
        return built;
    }

    /** Spacer(modifier), with the composer first as DashboardContent calls it. */
    public static void spacer(Object composer, UiModifier modifier) {
        ComposeNodes.leaf((Composer2) composer, "spacer", modifier);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
