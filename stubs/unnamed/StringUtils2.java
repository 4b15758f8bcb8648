// Stand-in for Kotlin's outlined string-template and data-class hashCode helpers; other members are other helpers'.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** prefix + number + suffix. */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number + suffix (a format pattern such as "%,.2f"). */
    public static String pattern(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data-class hashCode for a Boolean property. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A new vector path builder whose path starts at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder roundedRect(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
