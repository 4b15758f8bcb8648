// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner.get: the owner tagged on a view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.solberen.app.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
