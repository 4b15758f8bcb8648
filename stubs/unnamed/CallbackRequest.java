// Stand-in for a callback request: the continuation to resume with what onSuccess returns.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CallbackRequest {
    public final Continuation callback;
    public final Function1 onSuccess;

    public CallbackRequest(Continuation callback, Function1 onSuccess) {
        this.callback = callback;
        this.onSuccess = onSuccess;
    }
}
