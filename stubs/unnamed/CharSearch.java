// Stand-in for kotlin.text StringsKt.contains(CharSequence, Char).
package unnamed;

public final class CharSearch {
    private CharSearch() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }
}
