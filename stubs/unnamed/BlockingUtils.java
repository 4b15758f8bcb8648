// Stand-in for kotlinx.coroutines BuildersKt.runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingUtils {
    private BlockingUtils() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, SuspendBlockAdapter.of(block));
    }
}
