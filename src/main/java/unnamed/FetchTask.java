package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched after a drag (kind 10): writes the list's new order to its table's positions, in a transaction on the database thread. */
public final class FetchTask extends ContinuationBase implements Function2<Object, Object, Object> {
    public final ListHolder holder;
    public final List ids;
    public final byte kind;
    private int label;

    public FetchTask(ListHolder holder, List ids, Continuation continuation, byte kind) {
        super(2, continuation);
        this.holder = holder;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchTask(holder, ids, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                RoomCall write = connection -> holder.writePositions(connection, ids);
                if (p70.L(write, holder.database, false, true, this) == suspended) {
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
