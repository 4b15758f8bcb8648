// Stand-in for androidx.lifecycle ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

import com.solberen.app.R;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
