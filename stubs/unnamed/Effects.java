// Stand-in for androidx.compose.runtime EffectsKt: LaunchedEffect (an EffectJob remembered under its keys,
// relaunched when a key changes) and rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    public static void launchEffect(Function2 block, UiComposer composer, Object key) {
        launchEffectKeys(new Object[] {key}, block, composer);
    }

    public static void launchEffectPair(Object key1, Object key2, Function2 block, UiComposer composer) {
        launchEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void launchEffectKeys(Object[] keys, Function2 block, UiComposer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == ComposerSlots.EMPTY) {
            // Always uses DispatcherDefaults.main as the context, where LaunchedEffect takes the
            // composer's coroutine context.
            composer.updateRememberedValue(new EffectJob(DispatcherDefaults.main, block));
        }
    }

    /**
     * Returns a new scope on every call and never stores it in the composer, unlike
     * rememberCoroutineScope, which keeps one scope across recompositions.
     */
    public static CoroutineScope rememberScope(UiComposer composer) {
        return new CompositionScope();
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(DispatcherDefaults.main));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
