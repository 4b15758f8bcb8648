/*
 * Pairs a Throwable with a handled flag held in a volatile int, 1 for true and 0 for false. The
 * static initializer resolves that field's Unsafe offset into handledOffset so it can be read or
 * updated directly. toString prints the simple class name with the exception in brackets.
 */
package unnamed;

public class HandledFailure {
    public final Throwable exception;

    // Looked up by name and accessed through its Unsafe offset.
    private volatile int _handled$volatile;

    public static final long handledOffset;

    static {
        try {
            // The name string must match the declared field exactly; if it does not, the lookup
            // throws and class initialization fails.
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(HandledFailure.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public HandledFailure(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append('[');
        stringBuilder.append(exception);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
