// Stand-in for the coroutine scope an infinite transition's frame loop runs in (its context gives the duration scale).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Layer {
    CoroutineContext getCoroutineContext();
}
