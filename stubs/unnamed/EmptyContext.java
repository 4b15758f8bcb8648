// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
