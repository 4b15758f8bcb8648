// Stand-in for the compiled suspend block whose frame is SuspendLambdaContinuation: it lets the main looper turn
// (yield), then, unless the composition has started meanwhile, asks for a recomposition of what is shown.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object perform(CoroutineScope scope, boolean started, ComposerRef composer, Continuation continuation) {
        SuspendLambdaContinuation frame;
        if (continuation instanceof SuspendLambdaContinuation && (((SuspendLambdaContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLambdaContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLambdaContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.scope = scope;
                frame.started = started;
                frame.composer = composer;
                frame.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!frame.started) {
            Recomposer.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
