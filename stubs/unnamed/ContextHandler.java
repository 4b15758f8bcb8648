// Stand-in for a coroutine context handler (the lambda of a CoroutineContext fold over its elements).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextHandler {
    Object handle(CoroutineContext.Element element);
}
