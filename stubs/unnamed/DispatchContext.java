// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext.Element {
}
