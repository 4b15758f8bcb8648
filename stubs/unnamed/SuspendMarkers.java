// Stand-in for kotlin.coroutines.intrinsics IntrinsicsKt.COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
