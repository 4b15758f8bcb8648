// Stand-in for kotlin.coroutines.Continuation (see ContinuationHandle).
package unnamed;

public interface ContinuationRef extends ContinuationHandle {
}
