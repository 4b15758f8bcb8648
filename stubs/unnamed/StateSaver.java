// Stand-in for androidx.compose.runtime.saveable Saver(save, restore): save(scope, value) gives what is kept,
// restore(saved) makes the value again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
