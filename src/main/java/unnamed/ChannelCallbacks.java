/*
 * Extends a Kotlin Continuation with callbacks for a success value, an emit, a tryEmit returning
 * an EmitToken, and cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface ChannelCallbacks extends Continuation {
    void onSuccess(Object value);

    void onEmit(Object value, Function3 callbacks);

    EmitToken tryEmit(Object expectedValue, Function3 callbacks);

    boolean onCancelled(Throwable handler);
}
