package unnamed;

import android.content.Context;

public final class ResumableContinuation extends e80 {
    public Context context;
    public int label;
    public String name;
    public Object result;
    public Repository repository;
    public final Suspendable transformer;
    public d12 store;

    public ResumableContinuation(Suspendable suspendable, e80 continuation) {
        super(continuation);
        this.transformer = suspendable;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // This sets the top bit and keeps the lower bits, so a label of 2 becomes 0x80000002
        // before run is called.
        this.label |= Integer.MIN_VALUE;
        return this.transformer.run(null, null, null, this);
    }
}
