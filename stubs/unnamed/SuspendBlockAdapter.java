// Joins a Java-compiled suspend lambda to kotlinx start-up: kotlinx starts a block through create(receiver,
// completion) when it is a SuspendLambda; this plain suspend function hands the start on to invoke instead.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SuspendBlockAdapter extends Lambda implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final Function2 block;

    SuspendBlockAdapter(Function2 block) {
        super(2);
        this.block = block;
    }

    static Function2 of(Function2 block) {
        return block instanceof SuspendBlockAdapter ? block : new SuspendBlockAdapter(block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}
