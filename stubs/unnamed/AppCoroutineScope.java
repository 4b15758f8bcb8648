// Stand-in for kotlinx.coroutines ContextScope: a CoroutineScope over a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public AppCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
