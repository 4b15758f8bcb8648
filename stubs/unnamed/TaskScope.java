// Stand-in for kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
