// Stand-in for kotlinx.coroutines SupervisorKt.SupervisorJob(); other members are other helpers'.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or a parent. */
    public static Object savedStateOwner(android.view.View view) {
        return LifecycleOwnerLookup.findTag(view, com.solberen.app.R.id.view_tree_saved_state_registry_owner);
    }
}
