// Stand-in for the suspend block launched to save a text value through a Repository (kind 4).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SaveTask extends ContinuationBase implements Function2<Object, Object, Object> {
    public final Repository repository;
    public final String value;
    public final byte kind;
    private int label;

    public SaveTask(Repository repository, String value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SaveTask(repository, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (repository.save.invoke(value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
