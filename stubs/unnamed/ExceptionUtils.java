// Stand-in for kotlinx.coroutines ExceptionsKt.CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
