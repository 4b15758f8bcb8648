// Stand-in for Kotlin's check(false) { message } failure under the name the code uses.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** check(false) { message }: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
