// Stand-in for androidx.core ViewCompat's static view map (sViewPropertyAnimatorMap).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatStore {
    private ViewCompatStore() {
    }

    public static WeakHashMap viewMap;
}
