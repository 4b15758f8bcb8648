package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextSuspendContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public Context context;
    public final WidgetUpdater updater;

    public ContextSuspendContinuation(WidgetUpdater updater, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label, then re-enters onUpdate with this continuation and returns
        // what onUpdate gives back.
        this.label |= 0x80000000;
        return this.updater.onUpdate(null, this);
    }
}
