// Stand-in for Kotlin's error(...) / check(...) failure helper; other members are other helpers'.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
