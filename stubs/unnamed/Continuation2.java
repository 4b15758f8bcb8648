// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (see BaseContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends BaseContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
