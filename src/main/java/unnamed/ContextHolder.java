/*
 * A suspend lambda for a two-argument coroutine body that returns the language of the first
 * settings value as an Integer. invoke builds a fresh copy through create, so each run starts at
 * label 0, then runs invokeSuspend, which suspends at most once, inside FlowKt.first.
 */
package unnamed;

import android.content.Context;

import com.solberen.app.KajyApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The block MainActivity.attachBaseContext runs with runBlocking (kind 0): reads the stored language
 * setting (0 system, 1 French, 2 English) from the app's settings store.
 */
public final class ContextHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte kind;
    /**
     * The resume point of the state machine: 0 before the settings read, 1 after it. Any other
     * value reaches the default branch and throws.
     */
    public int label;

    public ContextHolder(Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies context and kind into the new instance. The value argument is not kept, since the
        // body takes no input.
        return new ContextHolder(context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContextHolder) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                KajyApp app = (KajyApp) context.getApplicationContext();
                // Set before the call so that, if first suspends, the resumed invokeSuspend enters
                // case 1 with the value that was read or its failure.
                label = 1;
                result = FlowKt.first(app.getSettingsStore().getSettingsFlow(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Integer.valueOf(((UserSettings) result).language);
    }
}
