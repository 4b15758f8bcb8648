// Stand-in for library helpers merged under this name; here androidx.savedstate's view-tree owner lookup.
package unnamed;

public final class Jobs {
    private Jobs() {
    }


    /** Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or a parent. */
    public static Object savedStateOwner(android.view.View view) {
        return LifecycleOwnerLookup.findTag(view, com.solberen.app.R.id.view_tree_saved_state_registry_owner);
    }
}
