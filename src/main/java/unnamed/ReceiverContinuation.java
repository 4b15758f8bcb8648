/*
 * Coroutine frame for Receiver.receive holding a spilled receiver, a SuspendedState, the last
 * result and the step label. Resuming stores the result, sets the top bit of label and calls
 * receive again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverContinuation extends ContinuationImpl {
    public Receiver spilledReceiver;
    public SuspendedState state;
    public Object result;
    public int label;
    public final Receiver receiver;

    public ReceiverContinuation(Receiver receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.receive(null, this);
    }
}
