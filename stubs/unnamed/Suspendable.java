// Stand-in for a three-argument suspend function (Function4 with the continuation last), such as a DataStore
// update transform; run is its invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public interface Suspendable extends Function4<Object, Object, Object, Object, Object> {
    Object run(Object first, Object second, Object third, Continuation continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object continuation) {
        return run(first, second, third, (Continuation) continuation);
    }
}
