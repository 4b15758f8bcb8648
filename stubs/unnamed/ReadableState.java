// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface ReadableState extends kotlinx.coroutines.flow.StateFlow {
}
