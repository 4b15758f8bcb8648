/*
 * Continuation for SuspendHelpers.perform, holding the resume result, the label and the saved
 * scope, composer and started flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CoroutineScope scope;
    public ComposerRef composer;
    public boolean started;

    public SuspendLambdaContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set, then perform is re-entered with this continuation and its
        // result returned as is.
        this.label |= 0x80000000;
        return SuspendHelpers.perform(null, false, null, this);
    }
}
