/*
 * A resettable node whose reset reads the current value of lazyState on every call and runs it as
 * a Function0; the boolean goes to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyResetNode extends ResettableNode {
    public final LazyValue lazyState;

    public LazyResetNode(boolean z, LazyValue lazyValue) {
        super(z);
        this.lazyState = lazyValue;
    }

    @Override // unnamed.ResettableNode
    public final void reset() {
        ((Function0) this.lazyState.getValue()).invoke();
    }
}
