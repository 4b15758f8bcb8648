package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered in the composition, it
// starts its suspend block when it enters and cancels it when it leaves (or its keys change).
public final class EffectJob implements RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public EffectJob(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            JobKt.cancel(job, null);
        }
        // A null context leaves the block on Dispatchers.Default, not on the composition's context
        // that LaunchedEffect uses.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context == null ? EmptyCoroutineContext.INSTANCE : context);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where LaunchedEffectImpl passes a
        // LeftCompositionCancellationException.
        if (job != null) {
            JobKt.cancel(job, null);
            job = null;
        }
    }
}
