// Stand-in for a coroutine entry holding its suspend block (suspend (payload) -> Any?, a Function2 with the
// continuation last); block may be null.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Coroutine {
    public final Function2<Object, Object, Object> block;

    public Coroutine(Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
