// Stand-in for the suspend block CoroutineHelpers.sleep hands to runner.run: run gives it its scope, whose step
// (a Function1 over the packed amount) it applies to time, keeping the step's result in box.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ActionList extends Lambda implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final TaskRunner runner;
    public final long time;
    public final Ref.ObjectRef box;

    public ActionList(TaskRunner runner, long time, Ref.ObjectRef box, Continuation completion) {
        super(2);
        this.runner = runner;
        this.time = time;
        this.box = box;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        box.element = ((Function1) scope).invoke(time);
        return kotlin.Unit.INSTANCE;
    }
}
