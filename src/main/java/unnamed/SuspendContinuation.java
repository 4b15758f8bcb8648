/*
 * Keeps the locals of a SuspendHelper.runStep call across suspension. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and calls runStep again with this continuation and
 * null or zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public float progress;
    public AnimationTarget owner;
    public StateHolder state;
    public StateScope scope;
    public StateSource source;
    public StateHandle handle;
    public Object result;
    public int label;

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.runStep(null, 0L, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
