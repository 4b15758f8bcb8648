/*
 * Coroutine frame for OwnerScope.process that keeps the owner, a Mutex, the last result and the
 * step label across suspensions. On resume, invokeSuspend stores the result, sets the top bit of
 * label and re-enters process with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class OwnerContinuation extends ContinuationImpl {
    public OwnerScope owner;
    public Mutex state;
    public Object result;
    public int label;
    public final OwnerScope delegate;

    public OwnerContinuation(OwnerScope delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(this);
    }
}
