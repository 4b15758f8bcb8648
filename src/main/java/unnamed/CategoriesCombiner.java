/*
 * Runs a suspend transform that never suspends. invoke copies itself with the two lists and the
 * caller's continuation, then runs the body at once and returns its result directly.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform of TransactionsViewModel's combine: the income and the expense category lists become a loaded
 * TransactionsUiState. Each call works on a fresh instance holding its arguments.
 */
public final class CategoriesCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    private Object income;
    private Object expense;

    public CategoriesCombiner(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object income, Object expense, Object continuation) {
        // A fresh copy per call keeps income and expense from being shared between overlapping
        // combines.
        CategoriesCombiner call = new CategoriesCombiner(3, (Continuation) continuation, kind);
        call.income = income;
        call.expense = expense;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the result passed in is a failure; the two lists are then cast without
        // checks.
        kotlin.ResultKt.throwOnFailure(result);
        return new TransactionsUiState((List<CategoryEntity>) income, (List<CategoryEntity>) expense, true);
    }
}
