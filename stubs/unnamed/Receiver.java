// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's receive as a compiled suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Receiver {
    Object receive(Object argument, Continuation continuation);
}
