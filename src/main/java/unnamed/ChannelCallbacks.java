package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A Continuation that also takes success, emit, try-emit and cancellation calls.
 */
public interface ChannelCallbacks extends Continuation {
    void onSuccess(Object value);

    void onEmit(Object value, TripleFunction callbacks);

    EmitToken tryEmit(Object expectedValue, TripleFunction callbacks);

    boolean onCancelled(Throwable handler);
}
