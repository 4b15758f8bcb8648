// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a compiled suspend lambda with its arity.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationBase extends SuspendLambda {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
