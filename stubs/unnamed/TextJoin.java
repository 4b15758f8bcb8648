// Stand-in for Kotlin's outlined string-template helper: a text followed by a number.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String text, int number) {
        return text + number;
    }
}
