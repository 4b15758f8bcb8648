package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched by the category dialog for an edited category (kind 1): the categories DAO updates its row. */
public final class SaveCategory extends ContinuationBase implements Function2<Object, Object, Object> {
    public final TransactionsViewModel2 viewModel;
    public final AccountSnapshot category;
    public final byte kind;
    private int label;

    public SaveCategory(TransactionsViewModel2 viewModel, AccountSnapshot category, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveCategory(viewModel, category, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveCategory) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.getRepository().getCategoryDao().update(category, this) == suspended) {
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
