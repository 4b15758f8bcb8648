// Stand-in for androidx.activity.compose BackHandler: while enabled, a back press runs the latest onBack
// instead of the activity's own back handling; the callback is added while it is in the composition.
package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function0;

public final class BackHandler implements RememberObserver {
    private final BackDispatcher dispatcher;
    private final LazyResetNode callback;
    private Function0 onBack;

    private BackHandler(BackDispatcher dispatcher, boolean enabled) {
        this.dispatcher = dispatcher;
        // The latest onBack, as rememberUpdatedState gives it.
        this.callback = new LazyResetNode(enabled, new LazyValue(() -> (Function0) () -> onBack.invoke()));
    }

    public static void backHandler(boolean enabled, Function0 onBack, ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            // Walks the context wrappers to the activity instead of reading
            // LocalOnBackPressedDispatcherOwner as BackHandler does, and fails with a cast error
            // where BackHandler throws its own no-owner error.
            Object context = StringResolver.context(c);
            while (!(context instanceof BaseComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            c.updateRememberedValue(remembered = new BackHandler(((BaseComponentActivity) context).getOnBackPressedDispatcher(), enabled));
        }
        BackHandler handler = (BackHandler) remembered;
        handler.onBack = onBack;
        handler.callback.enabled = enabled;
    }

    @Override
    public void onRemembered() {
        dispatcher.addCallback(callback);
    }

    @Override
    public void onForgotten() {
        dispatcher.removeCallback(callback);
    }
}
