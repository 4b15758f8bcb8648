// Stand-in for collectAsState's producer (suspend ProduceStateScope.() -> Unit): collects the stream into the
// state it is run on, in the given context unless that is the empty one (kind 7).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectBlock extends Lambda<Object> implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final CoroutineContext context;
    public final Flow stream;
    public final byte kind;

    /**
     * completion is dropped here; a compiled suspend lambda passes it to its base class.
     */
    public CollectBlock(CoroutineContext context, Flow stream, Continuation completion, byte kind) {
        super(2);
        this.context = context;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableValue state = (MutableValue) scope;
        FlowCollector into = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return stream.collect(into, (Continuation) continuation);
        }
        Function2 collect = (receiver, cont) -> stream.collect(into, (Continuation) cont);
        return BuildersKt.withContext(context, SuspendBlockAdapter.of(collect), (Continuation) continuation);
    }
}
