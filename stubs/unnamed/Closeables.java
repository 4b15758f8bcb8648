// Stand-in for kotlin.io CloseableKt.closeFinally: closes, adding a close failure to the pending one.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException error) {
            if (cause == null) {
                if (error instanceof RuntimeException) {
                    throw (RuntimeException) error;
                }
                throw new RuntimeException(error);
            }
            cause.addSuppressed(error);
        }
    }
}
