// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified; invokeSuspend is named v).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class e80 extends ContinuationImpl {
    public e80(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
