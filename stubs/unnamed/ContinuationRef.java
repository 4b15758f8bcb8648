// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
