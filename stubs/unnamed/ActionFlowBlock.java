// Stand-in for the suspend block of flow { emit(action()) }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionFlowBlock extends Lambda implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Function0 action;

    public ActionFlowBlock(Function0 action, Continuation completion) {
        super(2);
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(action.invoke(), (Continuation) continuation);
    }
}
