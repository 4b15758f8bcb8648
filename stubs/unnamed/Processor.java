// Stand-in for androidx.work.CoroutineWorker: base of the app's workers. process(spec, continuation) is the suspending
// run that keeps the spec and returns what the worker's doWork gives (both in the form of Kotlin suspend functions).
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class Processor {
    public final Context appContext;
    public WorkSpecRecord spec;

    protected Processor(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** The work itself: returns its result, or COROUTINE_SUSPENDED and later resumes the continuation. */
    public abstract Object doWork(Continuation completion);

    /**
     * Calls doWork directly in the caller's coroutine, whereas CoroutineWorker's startWork
     * launches it on Dispatchers.Default by default.
     */
    public Object process(Object workSpec, Continuation completion) {
        ProcessContinuation continuation;
        if (completion instanceof ProcessContinuation && ((ProcessContinuation) completion).owner == this
                && (((ProcessContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            continuation = (ProcessContinuation) completion;
            continuation.flags -= Integer.MIN_VALUE;
        } else {
            continuation = new ProcessContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (workSpec != null) this.spec = (WorkSpecRecord) workSpec;
                continuation.flags = 1;
                // Returns COROUTINE_SUSPENDED when the work suspends; it resumes here in case 1.
                return doWork(continuation);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
