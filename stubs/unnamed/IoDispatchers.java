// Stand-in for kotlinx.coroutines Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    private IoDispatchers() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
