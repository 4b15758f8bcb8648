// Stand-in for a coroutine context handler (the lambda of a CoroutineContext fold over its elements).
package unnamed;

public interface ContextHandler {
    Object handle(DispatchContext element);
}
