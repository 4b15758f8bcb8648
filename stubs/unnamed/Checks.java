// Stand-in for kotlin.jvm.internal.Intrinsics checks and compareTo helpers under the name the code uses.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** check(false) { message }: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
