// Stand-in for the compiled suspend step whose frame is SuspendContinuation: it moves an animation target to a
// progress value (the low 32 bits of value, a packed float) and publishes that progress in a state flow.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static Object runStep(AnimationTarget target, long value, StateHolder state, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.progress = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
                frame.owner = target;
                frame.state = state;
                target.update(frame.progress, 0.0f);
                frame.label = 1;
                if (state.emit(frame.progress, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
