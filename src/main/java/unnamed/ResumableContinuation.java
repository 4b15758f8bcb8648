/*
 * Continuation frame for Suspendable.run, with public fields that run can fill between calls. When
 * resumed, it stores the incoming result, sets the sign bit of label and calls run again, passing
 * itself as the continuation.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public String name;
    public Object result;
    public Repository repository;
    public final Suspendable transformer;
    public DataStore store;

    public ResumableContinuation(Suspendable suspendable, ContinuationImpl continuation) {
        super(continuation);
        this.transformer = suspendable;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transformer.run(null, null, null, this);
    }
}
