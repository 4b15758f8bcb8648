/*
 * Holds the suspended state of Processor.process as a coroutine continuation: resuming stores the
 * result, sets the top bit of flags and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final Processor owner;
    public Object result;
    public int flags;

    public ProcessContinuation(Processor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
