// Stand-in for a compiled suspend lambda (scope) -> Unit whose body is one suspend call.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class OneCallTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected OneCallTask(Continuation completion) {
        super(2, completion);
    }

    /** The body's suspend call, with this as its continuation. */
    protected abstract Object call();

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OneCallTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (call() == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
