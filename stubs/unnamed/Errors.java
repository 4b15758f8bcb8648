// Stand-in for kotlin's error(message) / throwIllegalStateException under the name the code uses.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
