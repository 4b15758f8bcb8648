// Stand-in for androidx.activity.contextaware ContextAwareHelper: the activity once its context is
// available, and the listeners told about it.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class OnContextHelper {
    public final CopyOnWriteArraySet<ContextAwareCallback> listeners = new CopyOnWriteArraySet<>();
    public volatile BaseComponentActivity activity;

    public void dispatchOnContextAvailable(BaseComponentActivity activity) {
        this.activity = activity;
        for (ContextAwareCallback listener : listeners) {
            listener.register(activity);
        }
    }

    public void clearAvailableContext() {
        activity = null;
    }
}
