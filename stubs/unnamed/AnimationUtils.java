// Stand-in for animation-core helpers: AnimationScope.updateState(state) and the motion duration scale of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void syncState(Reader reader, Mirror state) {
        state.valueState.setValue(reader.state.getValue());
    }

    /** MotionDurationScale of the context; 1 when none is set (the stand-in has none). */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
