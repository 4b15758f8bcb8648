// Stand-in for Kotlin's outlined string-template and data-class hashCode helpers; other members are other helpers'.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String pattern(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static PathBuilder roundedRect(float x1, float y1, float x2, float y2) {
        return Paths.startAt(x1, y1).lineTo(x2, y2);
    }
}
