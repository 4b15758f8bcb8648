package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched by the category dialog for a new category: FinanceRepository.saveSnapshot (placed after the last of its type). */
public final class LoadCategories extends ContinuationBase implements Function2<Object, Object, Object> {
    public final TransactionsViewModel2 viewModel;
    public final String name;
    public final CategoryType type;
    public final String iconKey;
    public final int color;
    private int label;

    public LoadCategories(TransactionsViewModel2 viewModel, String name, CategoryType type, String iconKey, int color, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.color = color;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadCategories(viewModel, name, type, iconKey, color, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadCategories) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.getRepository().saveSnapshot(name, type, iconKey, color, this) == suspended) {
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
