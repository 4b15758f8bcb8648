// Stand-in for a suspend flow-builder block (suspend FlowCollector.() -> Unit): kind 3 hands the collector on to
// the wrapped suspend block. Other members are other helpers'.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowBlock extends Lambda implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Function2 block;
    public final byte kind;

    public FlowBlock(Function2 block, Continuation completion, byte kind) {
        super(2);
        this.block = block;
        this.kind = kind;
    }

    public FlowBlock() {
        super(2);
        this.block = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The caller's continuation goes on unchanged: the block's end is this block's end.
        return block.invoke(collector, continuation);
    }
}
