// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class StringCheckUtils {
    private StringCheckUtils() {
    }

    public static ImageVector cakeIcon() {
        return PlaceholderIcon.polygon("Rounded.Cake", 3, 13, 11, 5, 13, 5, 21, 13, 21, 21, 3, 21);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        // Character.isWhitespace rejects no-break spaces, which Kotlin's isBlank treats as blank,
        // so such text is not blank here.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
