// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class StringCheckUtils {
    private StringCheckUtils() {
    }

    private static ImageVector cakeVector;

    /** Icon for "cake". Placeholder art on the 24 x 24 viewport: a layer cake with one candle. Built on first use, then cached. */
    public static ImageVector cakeIcon() {
        ImageVector cached = cakeVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 21.0F);
        path.lineTo(3.0F, 13.0F);
        path.lineTo(5.0F, 11.0F);
        path.lineTo(19.0F, 11.0F);
        path.lineTo(21.0F, 13.0F);
        path.lineTo(21.0F, 21.0F);
        path.close();
        path.moveTo(11.0F, 5.0F);
        path.lineTo(13.0F, 5.0F);
        path.lineTo(13.0F, 11.0F);
        path.lineTo(11.0F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        cakeVector = built;
        return built;
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** StringsKt.isBlank: true when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
